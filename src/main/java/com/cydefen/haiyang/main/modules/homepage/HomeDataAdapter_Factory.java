/*
 * Dagger factory that builds a HomeDataAdapter from a provided Context and then runs member
 * injection on it. create wraps the two inputs in a new factory, and each get() call makes a new
 * adapter instance.
 */
package com.cydefen.haiyang.main.modules.homepage;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomeDataAdapter_Factory implements Factory<HomeDataAdapter> {
  private final MembersInjector<HomeDataAdapter> homeDataAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public HomeDataAdapter_Factory(
      MembersInjector<HomeDataAdapter> homeDataAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // Both dependencies are checked for null only when Java assertions are enabled.
    assert homeDataAdapterMembersInjector != null;
    this.homeDataAdapterMembersInjector = homeDataAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public HomeDataAdapter get() {
    // The constructor gets the Context first, and member injection runs only on the finished
    // instance.
    return MembersInjectors.injectMembers(
        homeDataAdapterMembersInjector, new HomeDataAdapter(contextProvider.get()));
  }

  public static Factory<HomeDataAdapter> create(
      MembersInjector<HomeDataAdapter> homeDataAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new HomeDataAdapter_Factory(homeDataAdapterMembersInjector, contextProvider);
  }
}
