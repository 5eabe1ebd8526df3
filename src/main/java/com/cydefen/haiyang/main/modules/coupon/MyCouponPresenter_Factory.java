/*
 * Builds MyCouponPresenter instances for Dagger: each get() constructs a new presenter with a
 * DataManager from its provider, then runs member injection on it before returning it.
 */
package com.cydefen.haiyang.main.modules.coupon;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyCouponPresenter_Factory implements Factory<MyCouponPresenter> {
  /**
   * Run on each new presenter after construction.
   */
  private final MembersInjector<MyCouponPresenter> myCouponPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MyCouponPresenter_Factory(
      MembersInjector<MyCouponPresenter> myCouponPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert myCouponPresenterMembersInjector != null;
    this.myCouponPresenterMembersInjector = myCouponPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyCouponPresenter get() {
    // Construction comes first because the DataManager is a constructor argument; member injection
    // can only run on the finished object, and MembersInjectors.injectMembers returns that same
    // object.
    return MembersInjectors.injectMembers(
        myCouponPresenterMembersInjector, new MyCouponPresenter(dataManagerProvider.get()));
  }

  /**
   * Static factory used when wiring the graph; it does the same as the constructor.
   */
  public static Factory<MyCouponPresenter> create(
      MembersInjector<MyCouponPresenter> myCouponPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new MyCouponPresenter_Factory(myCouponPresenterMembersInjector, dataManagerProvider);
  }
}
