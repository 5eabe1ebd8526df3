/*
 * Fills the presenter and adapter fields of CardOrderFragment from the providers given at
 * construction. Unlike the activity injectors, injectMembers here sets the adapter first and the
 * presenter second, after rejecting a null target. The static helpers each assign one field from a
 * provider passed in per call and skip the null check.
 */
package com.cydefen.haiyang.user.modules.cardorder.fragment;

import com.cydefen.haiyang.user.modules.cardorder.adapter.CardOrderAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardOrderFragment_MembersInjector implements MembersInjector<CardOrderFragment> {
  private final Provider<CardOrderPresenter> mPresenterProvider;

  private final Provider<CardOrderAdapter> mAdapterProvider;

  public CardOrderFragment_MembersInjector(
      Provider<CardOrderPresenter> mPresenterProvider, Provider<CardOrderAdapter> mAdapterProvider) {
    // Asserts, so these checks only run with assertions enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CardOrderFragment> create(
      Provider<CardOrderPresenter> mPresenterProvider, Provider<CardOrderAdapter> mAdapterProvider) {
    return new CardOrderFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CardOrderFragment instance) {
    // A null fragment fails with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both providers are queried on every injection, so whether objects are shared depends on
    // their scoping.
    instance.mAdapter = mAdapterProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      CardOrderFragment instance, Provider<CardOrderAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      CardOrderFragment instance, Provider<CardOrderPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
