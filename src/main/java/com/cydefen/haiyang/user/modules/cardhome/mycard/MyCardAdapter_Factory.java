/*
 * Builds MyCardAdapter instances for dependency injection. Each get() pulls a Context from the
 * provider, constructs a new adapter and runs the member injector on it before returning it.
 * Nothing is cached, so every call yields a separate adapter.
 */
package com.cydefen.haiyang.user.modules.cardhome.mycard;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyCardAdapter_Factory implements Factory<MyCardAdapter> {
  private final MembersInjector<MyCardAdapter> myCardAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public MyCardAdapter_Factory(
      MembersInjector<MyCardAdapter> myCardAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These checks reject null dependencies only when Java assertions are enabled.
    assert myCardAdapterMembersInjector != null;
    this.myCardAdapterMembersInjector = myCardAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyCardAdapter get() {
    return MembersInjectors.injectMembers(
        myCardAdapterMembersInjector, new MyCardAdapter(contextProvider.get()));
  }

  /**
   * Static entry point that wraps both dependencies in a new factory, typed as the Factory
   * interface.
   */
  public static Factory<MyCardAdapter> create(
      MembersInjector<MyCardAdapter> myCardAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new MyCardAdapter_Factory(myCardAdapterMembersInjector, contextProvider);
  }
}
