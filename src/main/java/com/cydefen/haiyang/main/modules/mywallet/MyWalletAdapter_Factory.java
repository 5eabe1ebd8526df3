/*
 * Builds a MyWalletAdapter for the dependency graph. get() reads a Context from its provider,
 * constructs a new adapter with it, runs the members injector over it and returns the result. No
 * adapter is kept between calls, so each get() yields a new one.
 */
package com.cydefen.haiyang.main.modules.mywallet;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyWalletAdapter_Factory implements Factory<MyWalletAdapter> {
  private final MembersInjector<MyWalletAdapter> myWalletAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public MyWalletAdapter_Factory(
      MembersInjector<MyWalletAdapter> myWalletAdapterMembersInjector,
      Provider<Context> contextProvider) {
    assert myWalletAdapterMembersInjector != null;
    this.myWalletAdapterMembersInjector = myWalletAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyWalletAdapter get() {
    // Construction precedes injection, so the constructor can use only its Context argument.
    return MembersInjectors.injectMembers(
        myWalletAdapterMembersInjector, new MyWalletAdapter(contextProvider.get()));
  }

  public static Factory<MyWalletAdapter> create(
      MembersInjector<MyWalletAdapter> myWalletAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new MyWalletAdapter_Factory(myWalletAdapterMembersInjector, contextProvider);
  }
}
