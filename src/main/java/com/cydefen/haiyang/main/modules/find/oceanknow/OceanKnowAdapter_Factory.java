/*
 * Dagger factory that builds an OceanKnowAdapter. get takes a context from the provider,
 * constructs the adapter with it, runs the members injector on the new adapter and returns it.
 * create is the static way to pair an injector with a context provider.
 */
package com.cydefen.haiyang.main.modules.find.oceanknow;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OceanKnowAdapter_Factory implements Factory<OceanKnowAdapter> {
  private final MembersInjector<OceanKnowAdapter> oceanKnowAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public OceanKnowAdapter_Factory(
      MembersInjector<OceanKnowAdapter> oceanKnowAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts run only when Java assertions are enabled. Without them, a null
    // contextProvider surfaces as a NullPointerException in get.
    assert oceanKnowAdapterMembersInjector != null;
    this.oceanKnowAdapterMembersInjector = oceanKnowAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public OceanKnowAdapter get() {
    // Each call constructs a new adapter. Member injection runs after construction, and the same
    // instance is then returned.
    return MembersInjectors.injectMembers(
        oceanKnowAdapterMembersInjector, new OceanKnowAdapter(contextProvider.get()));
  }

  public static Factory<OceanKnowAdapter> create(
      MembersInjector<OceanKnowAdapter> oceanKnowAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new OceanKnowAdapter_Factory(oceanKnowAdapterMembersInjector, contextProvider);
  }
}
