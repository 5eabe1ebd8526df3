/*
 * Dagger factory that builds a ShoppingcarViewModel with its no-argument constructor and passes it
 * through the members injector before returning it. create is the static entry point, and get
 * yields a new view model on every call.
 */
package com.cydefen.haiyang.main.modules.shoppingcar.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShoppingcarViewModel_Factory implements Factory<ShoppingcarViewModel> {
  private final MembersInjector<ShoppingcarViewModel> shoppingcarViewModelMembersInjector;

  public ShoppingcarViewModel_Factory(
      MembersInjector<ShoppingcarViewModel> shoppingcarViewModelMembersInjector) {
    assert shoppingcarViewModelMembersInjector != null;
    this.shoppingcarViewModelMembersInjector = shoppingcarViewModelMembersInjector;
  }

  @Override
  public ShoppingcarViewModel get() {
    // A fresh instance is made on every call, and nothing is cached here.
    return MembersInjectors.injectMembers(
        shoppingcarViewModelMembersInjector, new ShoppingcarViewModel());
  }

  public static Factory<ShoppingcarViewModel> create(
      MembersInjector<ShoppingcarViewModel> shoppingcarViewModelMembersInjector) {
    return new ShoppingcarViewModel_Factory(shoppingcarViewModelMembersInjector);
  }
}
