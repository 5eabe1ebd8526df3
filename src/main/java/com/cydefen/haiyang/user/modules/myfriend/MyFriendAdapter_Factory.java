/*
 * Dagger factory for MyFriendAdapter: it constructs the adapter with a Context from its provider,
 * then runs the members injector. create() is the static way to build the factory.
 */
package com.cydefen.haiyang.user.modules.myfriend;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyFriendAdapter_Factory implements Factory<MyFriendAdapter> {
  private final MembersInjector<MyFriendAdapter> myFriendAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public MyFriendAdapter_Factory(
      MembersInjector<MyFriendAdapter> myFriendAdapterMembersInjector,
      Provider<Context> contextProvider) {
    assert myFriendAdapterMembersInjector != null;
    this.myFriendAdapterMembersInjector = myFriendAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MyFriendAdapter get() {
    // Each get() constructs a fresh adapter, and member injection runs after the constructor.
    return MembersInjectors.injectMembers(
        myFriendAdapterMembersInjector, new MyFriendAdapter(contextProvider.get()));
  }

  public static Factory<MyFriendAdapter> create(
      MembersInjector<MyFriendAdapter> myFriendAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new MyFriendAdapter_Factory(myFriendAdapterMembersInjector, contextProvider);
  }
}
