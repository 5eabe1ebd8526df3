/*
 * Dagger Factory that builds a BaikeAdapter on every get() call. It constructs the adapter with a
 * Context taken from the provider, runs the members injector on the new instance, and returns the
 * result. create() is the static way to pair the two providers into a factory.
 */
package com.cydefen.haiyang.main.modules.find.baike;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BaikeAdapter_Factory implements Factory<BaikeAdapter> {
  private final MembersInjector<BaikeAdapter> baikeAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  public BaikeAdapter_Factory(
      MembersInjector<BaikeAdapter> baikeAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks run only when Java assertions are enabled.
    assert baikeAdapterMembersInjector != null;
    this.baikeAdapterMembersInjector = baikeAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public BaikeAdapter get() {
    // The constructor runs first, then member injection, so fields set by the injector are filled
    // on an already constructed adapter.
    return MembersInjectors.injectMembers(
        baikeAdapterMembersInjector, new BaikeAdapter(contextProvider.get()));
  }

  public static Factory<BaikeAdapter> create(
      MembersInjector<BaikeAdapter> baikeAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new BaikeAdapter_Factory(baikeAdapterMembersInjector, contextProvider);
  }
}
