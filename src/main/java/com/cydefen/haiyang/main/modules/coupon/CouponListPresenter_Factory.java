/*
 * Supplies CouponListPresenter instances for Dagger. get() constructs a new presenter from the
 * provided DataManager and runs the members injector on it before returning it. create() is the
 * static form of the constructor, and the asserts apply only when assertions are enabled.
 */
package com.cydefen.haiyang.main.modules.coupon;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CouponListPresenter_Factory implements Factory<CouponListPresenter> {
  private final MembersInjector<CouponListPresenter> couponListPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public CouponListPresenter_Factory(
      MembersInjector<CouponListPresenter> couponListPresenterMembersInjector, 
      Provider<DataManager> dataManagerProvider) {
    assert couponListPresenterMembersInjector != null;
    this.couponListPresenterMembersInjector = couponListPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CouponListPresenter get() {
    return MembersInjectors.injectMembers(
        couponListPresenterMembersInjector, new CouponListPresenter(dataManagerProvider.get()));
  }

  public static Factory<CouponListPresenter> create(
      MembersInjector<CouponListPresenter> couponListPresenterMembersInjector, 
      Provider<DataManager> dataManagerProvider) {
    return new CouponListPresenter_Factory(couponListPresenterMembersInjector, dataManagerProvider);
  }
}
