/*
 * Implements Dagger's Factory for GroupBuyerAdapter. It builds the adapter from a Context taken
 * from a provider, then runs a members injector over it before returning it. create is the static
 * way to build the factory from those two dependencies.
 */
package com.cydefen.haiyang.wxapi;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GroupBuyerAdapter_Factory implements Factory<GroupBuyerAdapter> {
  private final MembersInjector<GroupBuyerAdapter> groupBuyerAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  public GroupBuyerAdapter_Factory(
      MembersInjector<GroupBuyerAdapter> groupBuyerAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts only run when assertions are enabled, so otherwise a null argument is stored
    // as is.
    assert groupBuyerAdapterMembersInjector != null;
    this.groupBuyerAdapterMembersInjector = groupBuyerAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupBuyerAdapter get() {
    // Each call builds a new adapter with a Context fetched from the provider at that moment, then
    // returns what MembersInjectors.injectMembers gives back.
    return MembersInjectors.injectMembers(
        groupBuyerAdapterMembersInjector, new GroupBuyerAdapter(contextProvider.get()));
  }

  public static Factory<GroupBuyerAdapter> create(
      MembersInjector<GroupBuyerAdapter> groupBuyerAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new GroupBuyerAdapter_Factory(groupBuyerAdapterMembersInjector, contextProvider);
  }
}
