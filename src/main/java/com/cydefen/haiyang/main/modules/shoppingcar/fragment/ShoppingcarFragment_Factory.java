/*
 * Builds a ShoppingcarFragment with its no-argument constructor and then fills its injected fields
 * through the members injector it was given.
 */
package com.cydefen.haiyang.main.modules.shoppingcar.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShoppingcarFragment_Factory implements Factory<ShoppingcarFragment> {
  private final MembersInjector<ShoppingcarFragment> shoppingcarFragmentMembersInjector;

  public ShoppingcarFragment_Factory(
      MembersInjector<ShoppingcarFragment> shoppingcarFragmentMembersInjector) {
    // Java assert checks run only when assertions are enabled, so a null injector is not always
    // rejected here.
    assert shoppingcarFragmentMembersInjector != null;
    this.shoppingcarFragmentMembersInjector = shoppingcarFragmentMembersInjector;
  }

  @Override
  public ShoppingcarFragment get() {
    // Each call returns a new fragment whose presenter and adapters come from the injector's
    // providers.
    return MembersInjectors.injectMembers(
        shoppingcarFragmentMembersInjector, new ShoppingcarFragment());
  }

  public static Factory<ShoppingcarFragment> create(
      MembersInjector<ShoppingcarFragment> shoppingcarFragmentMembersInjector) {
    return new ShoppingcarFragment_Factory(shoppingcarFragmentMembersInjector);
  }
}
