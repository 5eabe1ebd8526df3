/*
 * Builds SecondClassifyAdapter instances for the dependency graph. get() takes a Context from its
 * provider, builds the adapter with it, then runs the members injector on the new adapter.
 */
package com.cydefen.haiyang.main.modules.classify.secondclassify;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SecondClassifyAdapter_Factory implements Factory<SecondClassifyAdapter> {
  private final MembersInjector<SecondClassifyAdapter> secondClassifyAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public SecondClassifyAdapter_Factory(
      MembersInjector<SecondClassifyAdapter> secondClassifyAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // Both asserts take effect only when JVM assertions are enabled.
    assert secondClassifyAdapterMembersInjector != null;
    this.secondClassifyAdapterMembersInjector = secondClassifyAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SecondClassifyAdapter get() {
    // Each call gives a new adapter, built with whatever Context the provider returns at that
    // moment.
    return MembersInjectors.injectMembers(
        secondClassifyAdapterMembersInjector, new SecondClassifyAdapter(contextProvider.get()));
  }

  /**
   * Static entry point that pairs the injector and the Context provider in a new factory.
   */
  public static Factory<SecondClassifyAdapter> create(
      MembersInjector<SecondClassifyAdapter> secondClassifyAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new SecondClassifyAdapter_Factory(secondClassifyAdapterMembersInjector, contextProvider);
  }
}
