/*
 * Supplies CouponAdapter instances for Dagger. get() builds a new adapter from the provided
 * Context and runs the members injector on it before returning. The asserts check the arguments
 * only when assertions are enabled.
 */
package com.cydefen.haiyang.main.modules.coupon;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CouponAdapter_Factory implements Factory<CouponAdapter> {
  private final MembersInjector<CouponAdapter> couponAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  public CouponAdapter_Factory(
      MembersInjector<CouponAdapter> couponAdapterMembersInjector,
      Provider<Context> contextProvider) {
    assert couponAdapterMembersInjector != null;
    this.couponAdapterMembersInjector = couponAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CouponAdapter get() {
    return MembersInjectors.injectMembers(
        couponAdapterMembersInjector, new CouponAdapter(contextProvider.get()));
  }

  public static Factory<CouponAdapter> create(
      MembersInjector<CouponAdapter> couponAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new CouponAdapter_Factory(couponAdapterMembersInjector, contextProvider);
  }
}
