/*
 * Creates a new FamousAdapter from the provided Context on every get() and runs the members
 * injector on it before returning it.
 */
package com.cydefen.haiyang.main.modules.find.restaurant.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FamousAdapter_Factory implements Factory<FamousAdapter> {
  private final MembersInjector<FamousAdapter> famousAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public FamousAdapter_Factory(
      MembersInjector<FamousAdapter> famousAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // Checked only with JVM assertions on; without them a null injector or provider is kept
    // unchecked.
    assert famousAdapterMembersInjector != null;
    this.famousAdapterMembersInjector = famousAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public FamousAdapter get() {
    return MembersInjectors.injectMembers(
        famousAdapterMembersInjector, new FamousAdapter(contextProvider.get()));
  }

  /**
   * Static shortcut that only calls the constructor.
   */
  public static Factory<FamousAdapter> create(
      MembersInjector<FamousAdapter> famousAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new FamousAdapter_Factory(famousAdapterMembersInjector, contextProvider);
  }
}
