/*
 * Dagger factory for GetCouponPresenter. Each get takes a DataManager from its provider,
 * constructs a new presenter with it, and applies the members injector before returning it. create
 * is a static shortcut to the constructor.
 */
package com.cydefen.haiyang.main.modules.getcoupon;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetCouponPresenter_Factory implements Factory<GetCouponPresenter> {
  private final MembersInjector<GetCouponPresenter> getCouponPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public GetCouponPresenter_Factory(
      MembersInjector<GetCouponPresenter> getCouponPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // The null checks are asserts and fire only when assertions are enabled.
    assert getCouponPresenterMembersInjector != null;
    this.getCouponPresenterMembersInjector = getCouponPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GetCouponPresenter get() {
    // Construction comes first, so the injector fills fields of a presenter whose DataManager is
    // already set.
    return MembersInjectors.injectMembers(
        getCouponPresenterMembersInjector, new GetCouponPresenter(dataManagerProvider.get()));
  }

  public static Factory<GetCouponPresenter> create(
      MembersInjector<GetCouponPresenter> getCouponPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new GetCouponPresenter_Factory(getCouponPresenterMembersInjector, dataManagerProvider);
  }
}
