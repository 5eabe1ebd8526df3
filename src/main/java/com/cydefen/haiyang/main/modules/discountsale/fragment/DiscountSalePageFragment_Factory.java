/*
 * Dagger factory for DiscountSalePageFragment. get builds a fragment with the no-argument
 * constructor and runs the members injector on it, which sets the presenter and adapter fields.
 * create wraps the injector in a new factory.
 */
package com.cydefen.haiyang.main.modules.discountsale.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class DiscountSalePageFragment_Factory implements Factory<DiscountSalePageFragment> {
  private final MembersInjector<DiscountSalePageFragment>
      discountSalePageFragmentMembersInjector;

  public DiscountSalePageFragment_Factory(
      MembersInjector<DiscountSalePageFragment> discountSalePageFragmentMembersInjector) {
    // This null check runs only when JVM assertions are enabled.
    assert discountSalePageFragmentMembersInjector != null;
    this.discountSalePageFragmentMembersInjector = discountSalePageFragmentMembersInjector;
  }

  @Override
  public DiscountSalePageFragment get() {
    // A new fragment is built on every call; nothing is cached.
    return MembersInjectors.injectMembers(
        discountSalePageFragmentMembersInjector, new DiscountSalePageFragment());
  }

  public static Factory<DiscountSalePageFragment> create(
      MembersInjector<DiscountSalePageFragment> discountSalePageFragmentMembersInjector) {
    return new DiscountSalePageFragment_Factory(discountSalePageFragmentMembersInjector);
  }
}
