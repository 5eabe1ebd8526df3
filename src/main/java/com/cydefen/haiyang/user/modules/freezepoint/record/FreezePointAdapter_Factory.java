/*
 * Hands Dagger a new FreezePointAdapter on each get(). It takes a Context from the provider,
 * constructs the adapter, and runs the members injector on it before returning it. create() builds
 * the factory from the two providers.
 */
package com.cydefen.haiyang.user.modules.freezepoint.record;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FreezePointAdapter_Factory implements Factory<FreezePointAdapter> {
  private final MembersInjector<FreezePointAdapter> freezePointAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public FreezePointAdapter_Factory(
      MembersInjector<FreezePointAdapter> freezePointAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts run only when assertions are enabled in the JVM.
    assert freezePointAdapterMembersInjector != null;
    this.freezePointAdapterMembersInjector = freezePointAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public FreezePointAdapter get() {
    return MembersInjectors.injectMembers(
        freezePointAdapterMembersInjector, new FreezePointAdapter(contextProvider.get()));
  }

  public static Factory<FreezePointAdapter> create(
      MembersInjector<FreezePointAdapter> freezePointAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new FreezePointAdapter_Factory(freezePointAdapterMembersInjector, contextProvider);
  }
}
