/*
 * Dagger factory that builds the seckill list adapter. get() takes a Context from its provider and
 * passes the view model provider itself to the adapter constructor, so the adapter can request
 * view models later, at bind time. It then runs the members injector on the new adapter. create
 * wraps the three providers in a factory.
 */
package com.cydefen.haiyang.main.modules.seckill.category.list;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SecKillListAdapterAdapter_Factory implements Factory<SecKillListAdapterAdapter> {
  private final MembersInjector<SecKillListAdapterAdapter> secKillListAdapterAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<SecKillListViewModel> providerProvider;

  public SecKillListAdapterAdapter_Factory(
      MembersInjector<SecKillListAdapterAdapter> secKillListAdapterAdapterMembersInjector,
      Provider<Context> contextProvider,
      Provider<SecKillListViewModel> providerProvider) {
    // These asserts only run when the JVM has assertions enabled; otherwise a null argument is
    // stored as is.
    assert secKillListAdapterAdapterMembersInjector != null;
    this.secKillListAdapterAdapterMembersInjector = secKillListAdapterAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert providerProvider != null;
    this.providerProvider = providerProvider;
  }

  @Override
  public SecKillListAdapterAdapter get() {
    // Each call builds a new adapter, with no caching.
    return MembersInjectors.injectMembers(
        secKillListAdapterAdapterMembersInjector,
        new SecKillListAdapterAdapter(contextProvider.get(), providerProvider));
  }

  public static Factory<SecKillListAdapterAdapter> create(
      MembersInjector<SecKillListAdapterAdapter> secKillListAdapterAdapterMembersInjector,
      Provider<Context> contextProvider,
      Provider<SecKillListViewModel> providerProvider) {
    return new SecKillListAdapterAdapter_Factory(
        secKillListAdapterAdapterMembersInjector, contextProvider, providerProvider);
  }
}
