/*
 * Dagger Factory for CookAdapter. Each get() call constructs a new adapter with a Context from the
 * provider, then runs the members injector on it before returning it. create() is the static way
 * to build this factory from its injector and provider.
 */
package com.cydefen.haiyang.main.modules.find.cook;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CookAdapter_Factory implements Factory<CookAdapter> {
  private final MembersInjector<CookAdapter> cookAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  public CookAdapter_Factory(
      MembersInjector<CookAdapter> cookAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts run only when assertions are enabled in the JVM.
    assert cookAdapterMembersInjector != null;
    this.cookAdapterMembersInjector = cookAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CookAdapter get() {
    // Member injection is applied to the adapter only after its constructor has run.
    return MembersInjectors.injectMembers(
        cookAdapterMembersInjector, new CookAdapter(contextProvider.get()));
  }

  public static Factory<CookAdapter> create(
      MembersInjector<CookAdapter> cookAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new CookAdapter_Factory(cookAdapterMembersInjector, contextProvider);
  }
}
