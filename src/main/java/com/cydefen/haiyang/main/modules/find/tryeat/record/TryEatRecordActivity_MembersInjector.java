/*
 * Sets TryEatRecordActivity's mPresenter and mAdapter from two providers under Dagger's
 * MembersInjector contract. create wraps the constructor, which keeps the providers. injectMembers
 * refuses a null activity and then fills both fields, while injectMPresenter and injectMAdapter
 * each fill a single field from a provider passed with the call.
 */
package com.cydefen.haiyang.main.modules.find.tryeat.record;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TryEatRecordActivity_MembersInjector implements MembersInjector<TryEatRecordActivity> {
  private final Provider<TryEatRecordPresenter> mPresenterProvider;

  private final Provider<TryEatRecordAdapter> mAdapterProvider;

  public TryEatRecordActivity_MembersInjector(
      Provider<TryEatRecordPresenter> mPresenterProvider,
      Provider<TryEatRecordAdapter> mAdapterProvider) {
    // The providers are checked for null only when Java assertions are switched on.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TryEatRecordActivity> create(
      Provider<TryEatRecordPresenter> mPresenterProvider,
      Provider<TryEatRecordAdapter> mAdapterProvider) {
    return new TryEatRecordActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TryEatRecordActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Every injection calls get() again, so a new or a shared presenter and adapter follows from
    // how each provider is bound.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      TryEatRecordActivity instance, Provider<TryEatRecordPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      TryEatRecordActivity instance, Provider<TryEatRecordAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
