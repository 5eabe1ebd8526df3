/*
 * Dagger factory for MyPointAdapter: get creates a new adapter from the Context the provider
 * yields, runs the members injector on it and returns it. Each call therefore gives a separate
 * adapter.
 */
package com.cydefen.haiyang.user.modules.point;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyPointAdapter_Factory implements Factory<MyPointAdapter> {
  private final MembersInjector<MyPointAdapter> myPointAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public MyPointAdapter_Factory(
      MembersInjector<MyPointAdapter> myPointAdapterMembersInjector,
      Provider<Context> contextProvider) {
    assert myPointAdapterMembersInjector != null;
    this.myPointAdapterMembersInjector = myPointAdapterMembersInjector;
    // These asserts act only with Java assertions enabled.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyPointAdapter get() {
    // The context is taken from the provider at each get, not when the factory is created.
    return MembersInjectors.injectMembers(
        myPointAdapterMembersInjector, new MyPointAdapter(contextProvider.get()));
  }

  public static Factory<MyPointAdapter> create(
      MembersInjector<MyPointAdapter> myPointAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new MyPointAdapter_Factory(myPointAdapterMembersInjector, contextProvider);
  }
}
