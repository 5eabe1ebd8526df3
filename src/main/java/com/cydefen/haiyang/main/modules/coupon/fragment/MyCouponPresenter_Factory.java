/*
 * Builds this package's MyCouponPresenter for Dagger: each get() constructs a new presenter with a
 * DataManager from its provider, runs member injection on it and returns it. Its output is the
 * presenter that issues coupon queries.
 */
package com.cydefen.haiyang.main.modules.coupon.fragment;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyCouponPresenter_Factory implements Factory<MyCouponPresenter> {
  private final MembersInjector<MyCouponPresenter> myCouponPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MyCouponPresenter_Factory(
      MembersInjector<MyCouponPresenter> myCouponPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Checked only when assertions are enabled; otherwise a null provider surfaces at the first
    // get().
    assert myCouponPresenterMembersInjector != null;
    this.myCouponPresenterMembersInjector = myCouponPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyCouponPresenter get() {
    // The DataManager goes in through the constructor first, and field injection then runs on the
    // finished object.
    return MembersInjectors.injectMembers(
        myCouponPresenterMembersInjector, new MyCouponPresenter(dataManagerProvider.get()));
  }

  public static Factory<MyCouponPresenter> create(
      MembersInjector<MyCouponPresenter> myCouponPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new MyCouponPresenter_Factory(myCouponPresenterMembersInjector, dataManagerProvider);
  }
}
