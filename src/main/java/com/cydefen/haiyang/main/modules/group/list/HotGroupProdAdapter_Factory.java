package com.cydefen.haiyang.main.modules.group.list;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Dagger Factory for HotGroupProdAdapter. get() takes a Context from its provider, constructs the
 * adapter, and passes it through the members injector. Each get() call builds a new adapter.
 */
public final class HotGroupProdAdapter_Factory implements Factory<HotGroupProdAdapter> {
  private final MembersInjector<HotGroupProdAdapter> hotGroupProdAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public HotGroupProdAdapter_Factory(
      MembersInjector<HotGroupProdAdapter> hotGroupProdAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // Both arguments must be non-null. These checks only run when Java assertions are enabled.
    assert hotGroupProdAdapterMembersInjector != null;
    this.hotGroupProdAdapterMembersInjector = hotGroupProdAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public HotGroupProdAdapter get() {
    // injectMembers returns the same adapter after any @Inject members on it are set.
    return MembersInjectors.injectMembers(
        hotGroupProdAdapterMembersInjector, new HotGroupProdAdapter(contextProvider.get()));
  }

  /**
   * Static entry point that wraps the injector and the Context provider in a new factory.
   */
  public static Factory<HotGroupProdAdapter> create(
      MembersInjector<HotGroupProdAdapter> hotGroupProdAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new HotGroupProdAdapter_Factory(hotGroupProdAdapterMembersInjector, contextProvider);
  }
}
