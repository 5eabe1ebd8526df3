/*
 * Dagger member injector for CookDetailActivity: it holds one provider for the page adapter and
 * one for the presenter, and injectMembers fills both fields on an activity instance from them.
 * The static injectMAdapter and injectMPresenter helpers set a single field from a provider the
 * caller passes in, so one field can be set without the other.
 */
package com.cydefen.haiyang.main.modules.find.cookdetail;

import com.cydefen.haiyang.main.modules.find.restaurant.fragment.CookPageAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CookDetailActivity_MembersInjector implements MembersInjector<CookDetailActivity> {
  private final Provider<CookPageAdapter> mAdapterProvider;

  private final Provider<CookDetailPresenter> mPresenterProvider;

  public CookDetailActivity_MembersInjector(
      Provider<CookPageAdapter> mAdapterProvider,
      Provider<CookDetailPresenter> mPresenterProvider) {
    // These asserts run only when assertions are enabled; otherwise a null provider is stored and
    // fails later in injectMembers.
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CookDetailActivity> create(
      Provider<CookPageAdapter> mAdapterProvider,
      Provider<CookDetailPresenter> mPresenterProvider) {
    return new CookDetailActivity_MembersInjector(mAdapterProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(CookDetailActivity instance) {
    // A null activity is rejected at once, before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The adapter is assigned before the presenter, and each field gets whatever its provider's
    // get() returns at the time of this call.
    instance.mAdapter = mAdapterProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      CookDetailActivity instance, Provider<CookPageAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      CookDetailActivity instance, Provider<CookDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
