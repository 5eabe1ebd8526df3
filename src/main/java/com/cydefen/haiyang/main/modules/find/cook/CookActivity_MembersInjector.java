/*
 * Injects the two fields mAdapter and mPresenter of a CookActivity from their providers.
 * injectMembers throws a NullPointerException for a null activity, then sets the adapter and then
 * the presenter, fetching each from its provider at that moment. The static injectMAdapter and
 * injectMPresenter set one field each without the null check. create builds an injector from both
 * providers.
 */
package com.cydefen.haiyang.main.modules.find.cook;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CookActivity_MembersInjector implements MembersInjector<CookActivity> {
  private final Provider<CookAdapter> mAdapterProvider;
  private final Provider<CookPresenter> mPresenterProvider;

  public CookActivity_MembersInjector(
      Provider<CookAdapter> mAdapterProvider, Provider<CookPresenter> mPresenterProvider) {
    // These null checks run only when Java assertions are enabled.
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CookActivity> create(
      Provider<CookAdapter> mAdapterProvider, Provider<CookPresenter> mPresenterProvider) {
    return new CookActivity_MembersInjector(mAdapterProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CookActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is queried on every injection, so the providers' scoping decides whether the
    // adapter and presenter are new or shared objects.
    instance.mAdapter = mAdapterProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(CookActivity instance, Provider<CookAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      CookActivity instance, Provider<CookPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
