/*
 * Supplies MyFootPrintAdapter instances to Dagger. Each get() asks the provider for a Context,
 * builds a new adapter with it, and passes it through the members injector before returning it.
 * create() wraps both providers in a new factory.
 */
package com.cydefen.haiyang.user.modules.footprint;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyFootPrintAdapter_Factory implements Factory<MyFootPrintAdapter> {
  private final MembersInjector<MyFootPrintAdapter> myFootPrintAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public MyFootPrintAdapter_Factory(MembersInjector<MyFootPrintAdapter> myFootPrintAdapterMembersInjector, Provider<Context> contextProvider) {
    // These null checks run only when the JVM has assertions enabled.
    assert myFootPrintAdapterMembersInjector != null;
    this.myFootPrintAdapterMembersInjector = myFootPrintAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyFootPrintAdapter get() {
    // A new adapter is made on every call, and nothing is cached here.
    return MembersInjectors.injectMembers(myFootPrintAdapterMembersInjector, new MyFootPrintAdapter(contextProvider.get()));
  }

  public static Factory<MyFootPrintAdapter> create(MembersInjector<MyFootPrintAdapter> myFootPrintAdapterMembersInjector, Provider<Context> contextProvider) {
    return new MyFootPrintAdapter_Factory(myFootPrintAdapterMembersInjector, contextProvider);
  }
}
