/*
 * Dagger factory that builds a CookPageAdapter on demand. get asks the context provider for a
 * Context and constructs a new adapter with it. It then lets the members injector fill any
 * injected members before returning the adapter.
 */
package com.cydefen.haiyang.main.modules.find.restaurant.fragment;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CookPageAdapter_Factory implements Factory<CookPageAdapter> {
  private final MembersInjector<CookPageAdapter> cookPageAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public CookPageAdapter_Factory(
      MembersInjector<CookPageAdapter> cookPageAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts check only when JVM assertions are enabled; otherwise a null provider is
    // stored and only fails when get uses it.
    assert cookPageAdapterMembersInjector != null;
    this.cookPageAdapterMembersInjector = cookPageAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CookPageAdapter get() {
    // Each call constructs a fresh adapter; nothing is cached here.
    return MembersInjectors.injectMembers(
        cookPageAdapterMembersInjector, new CookPageAdapter(contextProvider.get()));
  }

  public static Factory<CookPageAdapter> create(
      MembersInjector<CookPageAdapter> cookPageAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new CookPageAdapter_Factory(cookPageAdapterMembersInjector, contextProvider);
  }
}
