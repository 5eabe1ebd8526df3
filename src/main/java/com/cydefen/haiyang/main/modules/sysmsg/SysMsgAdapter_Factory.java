/*
 * Dagger factory for SysMsgAdapter. On each get it takes a Context from its provider, constructs a
 * new adapter with it, and then runs the members injector on that adapter. create wraps the two
 * dependencies unchanged.
 */
package com.cydefen.haiyang.main.modules.sysmsg;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SysMsgAdapter_Factory implements Factory<SysMsgAdapter> {
  private final MembersInjector<SysMsgAdapter> sysMsgAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public SysMsgAdapter_Factory(
      MembersInjector<SysMsgAdapter> sysMsgAdapterMembersInjector,
      Provider<Context> contextProvider) {
    assert sysMsgAdapterMembersInjector != null;
    this.sysMsgAdapterMembersInjector = sysMsgAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SysMsgAdapter get() {
    // The context is resolved on each call, so every adapter gets whatever the provider returns at
    // that moment.
    return MembersInjectors.injectMembers(
        sysMsgAdapterMembersInjector, new SysMsgAdapter(contextProvider.get()));
  }

  public static Factory<SysMsgAdapter> create(
      MembersInjector<SysMsgAdapter> sysMsgAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new SysMsgAdapter_Factory(sysMsgAdapterMembersInjector, contextProvider);
  }
}
