/*
 * Fills the two injected fields of CardHomeActivity, the presenter and the adapter, from the
 * providers given at construction. injectMembers rejects a null target and sets both fields,
 * presenter first. The static helpers each set one field from a provider passed in per call and do
 * not check the target for null.
 */
package com.cydefen.haiyang.user.modules.cardhome;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardHomeActivity_MembersInjector implements MembersInjector<CardHomeActivity> {
  private final Provider<CardHomePresenter> mPresenterProvider;

  private final Provider<CardHomeAdapter> mAdapterProvider;

  public CardHomeActivity_MembersInjector(
      Provider<CardHomePresenter> mPresenterProvider, Provider<CardHomeAdapter> mAdapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CardHomeActivity> create(
      Provider<CardHomePresenter> mPresenterProvider, Provider<CardHomeAdapter> mAdapterProvider) {
    return new CardHomeActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CardHomeActivity instance) {
    // A null target fails at once with a NullPointerException instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are asked again on every injection, so whether the activity gets a shared or a
    // fresh object depends on how they are scoped.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      CardHomeActivity instance, Provider<CardHomePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      CardHomeActivity instance, Provider<CardHomeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
