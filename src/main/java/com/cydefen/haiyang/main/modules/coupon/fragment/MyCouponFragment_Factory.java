/*
 * Creates MyCouponFragment through its no-argument constructor, then fills its injected fields
 * with the supplied MembersInjector. Each get() gives a new fragment, and no status argument is
 * passed here.
 */
package com.cydefen.haiyang.main.modules.coupon.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MyCouponFragment_Factory implements Factory<MyCouponFragment> {
  private final MembersInjector<MyCouponFragment> myCouponFragmentMembersInjector;

  public MyCouponFragment_Factory(
      MembersInjector<MyCouponFragment> myCouponFragmentMembersInjector) {
    assert myCouponFragmentMembersInjector != null;
    this.myCouponFragmentMembersInjector = myCouponFragmentMembersInjector;
  }

  @Override
  public MyCouponFragment get() {
    // Construction comes first and injection second, because fields can only be set on an existing
    // object.
    return MembersInjectors.injectMembers(
        myCouponFragmentMembersInjector, new MyCouponFragment());
  }

  public static Factory<MyCouponFragment> create(
      MembersInjector<MyCouponFragment> myCouponFragmentMembersInjector) {
    return new MyCouponFragment_Factory(myCouponFragmentMembersInjector);
  }
}
