/*
 * Sets CouponListActivity's injected presenter and CouponAdapter from their Providers.
 * injectMembers fills both fields after throwing a NullPointerException for a null instance.
 * injectMPresenter and injectMAdapter each fill one field without that check.
 */
package com.cydefen.haiyang.main.modules.coupon;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CouponListActivity_MembersInjector implements MembersInjector<CouponListActivity> {
  private final Provider<CouponListPresenter> mPresenterProvider;

  private final Provider<CouponAdapter> mAdapterProvider;

  public CouponListActivity_MembersInjector(Provider<CouponListPresenter> mPresenterProvider, Provider<CouponAdapter> mAdapterProvider) {
    // These are Java asserts, so they only check for null providers when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CouponListActivity> create(Provider<CouponListPresenter> mPresenterProvider, Provider<CouponAdapter> mAdapterProvider) {
    return new CouponListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CouponListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets whatever its Provider hands out now; whether that is a new object or a
    // shared one depends on the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(CouponListActivity instance, Provider<CouponListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(CouponListActivity instance, Provider<CouponAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
