/*
 * Fills a MyCouponFragment's presenter and list adapter from Dagger Providers. The presenter type
 * resolves to this package's MyCouponPresenter, which runs the coupon queries, not to the
 * activity-level class of the same name.
 */
package com.cydefen.haiyang.main.modules.coupon.fragment;

import com.cydefen.haiyang.main.modules.coupon.CouponAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCouponFragment_MembersInjector implements MembersInjector<MyCouponFragment> {
  private final Provider<MyCouponPresenter> mPresenterProvider;

  private final Provider<CouponAdapter> adapterProvider;

  public MyCouponFragment_MembersInjector(
      Provider<MyCouponPresenter> mPresenterProvider, Provider<CouponAdapter> adapterProvider) {  
    // These asserts run only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyCouponFragment> create(
      Provider<MyCouponPresenter> mPresenterProvider, Provider<CouponAdapter> adapterProvider) {
    return new MyCouponFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyCouponFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both fields are set in one call, so after injectMembers the fragment holds a presenter and
    // an adapter, each taken from a fresh get() on its provider.
    instance.mPresenter = mPresenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Each static helper sets one field and skips the null check on instance, so a null fragment
   * fails with a NullPointerException at the write instead of with the explicit message.
   */
  public static void injectMPresenter(MyCouponFragment instance, Provider<MyCouponPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectAdapter(MyCouponFragment instance, Provider<CouponAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
