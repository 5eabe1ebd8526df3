/*
 * Builds a RestaurantPresenter on each get() call. It takes a DataManager from the held provider
 * and passes it to the presenter constructor, then runs the held members injector over the new
 * object and returns it.
 */
package com.cydefen.haiyang.main.modules.find.restaurant;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RestaurantPresenter_Factory implements Factory<RestaurantPresenter> {
  private final MembersInjector<RestaurantPresenter> restaurantPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public RestaurantPresenter_Factory(
      MembersInjector<RestaurantPresenter> restaurantPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These null checks run only when JVM assertions are enabled; otherwise a null argument is
    // stored as given.
    assert restaurantPresenterMembersInjector != null;
    this.restaurantPresenterMembersInjector = restaurantPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RestaurantPresenter get() {
    // Nothing is cached here, so every get() yields a separate presenter with its own DataManager
    // lookup.
    return MembersInjectors.injectMembers(
        restaurantPresenterMembersInjector, new RestaurantPresenter(dataManagerProvider.get()));
  }

  /**
   * Static wrapper around the constructor that takes the same two arguments.
   */
  public static Factory<RestaurantPresenter> create(
      MembersInjector<RestaurantPresenter> restaurantPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new RestaurantPresenter_Factory(restaurantPresenterMembersInjector, dataManagerProvider);
  }
}
