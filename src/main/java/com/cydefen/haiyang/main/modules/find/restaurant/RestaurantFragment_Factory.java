/*
 * Dagger factory for RestaurantFragment. get creates a fragment with its no-argument constructor,
 * runs the members injector to fill the injected fields and returns it. create wraps a given
 * injector in a new factory.
 */
package com.cydefen.haiyang.main.modules.find.restaurant;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RestaurantFragment_Factory implements Factory<RestaurantFragment> {
  private final MembersInjector<RestaurantFragment> restaurantFragmentMembersInjector;

  public RestaurantFragment_Factory(
      MembersInjector<RestaurantFragment> restaurantFragmentMembersInjector) {
    // The assert checks for null only when Java assertions are enabled.
    assert restaurantFragmentMembersInjector != null;
    this.restaurantFragmentMembersInjector = restaurantFragmentMembersInjector;
  }

  @Override
  public RestaurantFragment get() {
    // Each call yields a new fragment, and its fields are injected before it is returned.
    return MembersInjectors.injectMembers(
        restaurantFragmentMembersInjector, new RestaurantFragment());
  }

  public static Factory<RestaurantFragment> create(
      MembersInjector<RestaurantFragment> restaurantFragmentMembersInjector) {
    return new RestaurantFragment_Factory(restaurantFragmentMembersInjector);
  }
}
