/*
 * Fills a CookPageFragment's presenter and adapter fields from two providers, under Dagger's
 * MembersInjector contract. create and the constructor keep the providers. injectMembers sets both
 * fields in one call, while the two static methods each set one field from a provider passed in.
 */
package com.cydefen.haiyang.main.modules.find.restaurant.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CookPageFragment_MembersInjector implements MembersInjector<CookPageFragment> {
  private final Provider<CookPagePresenter> mPresenterProvider;

  private final Provider<CookPageAdapter> mAdapterProvider;

  public CookPageFragment_MembersInjector(
      Provider<CookPagePresenter> mPresenterProvider,
      Provider<CookPageAdapter> mAdapterProvider) {
    // These null checks on the providers run only when Java assertions are enabled; otherwise a
    // null provider shows up as a NullPointerException at its first get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CookPageFragment> create(
      Provider<CookPagePresenter> mPresenterProvider,
      Provider<CookPageAdapter> mAdapterProvider) {
    return new CookPageFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CookPageFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called once per field on every injection, so whether two fragments share one
    // presenter or adapter depends on how the provider is bound.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      CookPageFragment instance, Provider<CookPagePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      CookPageFragment instance, Provider<CookPageAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
