/*
 * Dagger factory that builds a GetCouponAdapter from the Context provider and then runs the
 * members injector on the new instance. Each get returns a fresh adapter, and create is a static
 * shortcut to the constructor.
 */
package com.cydefen.haiyang.main.modules.getcoupon;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetCouponAdapter_Factory implements Factory<GetCouponAdapter> {
  private final MembersInjector<GetCouponAdapter> getCouponAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public GetCouponAdapter_Factory(
      MembersInjector<GetCouponAdapter> getCouponAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks are asserts, so they run only when JVM assertions are enabled. Otherwise a
    // null argument is stored and fails later in get.
    assert getCouponAdapterMembersInjector != null;
    this.getCouponAdapterMembersInjector = getCouponAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetCouponAdapter get() {
    // The Context is resolved on each get, and members injection runs on the fully constructed
    // adapter.
    return MembersInjectors.injectMembers(
        getCouponAdapterMembersInjector, new GetCouponAdapter(contextProvider.get()));
  }

  public static Factory<GetCouponAdapter> create(
      MembersInjector<GetCouponAdapter> getCouponAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new GetCouponAdapter_Factory(getCouponAdapterMembersInjector, contextProvider);
  }
}
