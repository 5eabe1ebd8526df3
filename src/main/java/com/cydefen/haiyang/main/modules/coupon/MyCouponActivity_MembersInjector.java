/*
 * Sets the activity's presenter field from a Dagger Provider, either through an injector instance
 * or through the static helper.
 */
package com.cydefen.haiyang.main.modules.coupon;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCouponActivity_MembersInjector implements MembersInjector<MyCouponActivity> {
  private final Provider<MyCouponPresenter> mPresenterProvider;

  public MyCouponActivity_MembersInjector(Provider<MyCouponPresenter> mPresenterProvider) {  
    // Checked only when assertions are enabled; otherwise a null provider fails later, at
    // injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyCouponActivity> create(
      Provider<MyCouponPresenter> mPresenterProvider) {
    return new MyCouponActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyCouponActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() once per injection; whether it returns a shared or a new presenter is up to the
    // provider.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this does no null check on instance, so a null instance throws at the
   * field write.
   */
  public static void injectMPresenter(MyCouponActivity instance, Provider<MyCouponPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
