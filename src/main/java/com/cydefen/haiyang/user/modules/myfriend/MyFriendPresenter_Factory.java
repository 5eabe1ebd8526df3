/*
 * Dagger factory for MyFriendPresenter: it supplies a DataManager from its provider, constructs
 * the presenter, then applies the members injector. create() wraps the two dependencies in a new
 * factory.
 */
package com.cydefen.haiyang.user.modules.myfriend;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyFriendPresenter_Factory implements Factory<MyFriendPresenter> {
  private final MembersInjector<MyFriendPresenter> myFriendPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MyFriendPresenter_Factory(
      MembersInjector<MyFriendPresenter> myFriendPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These null checks rely on Java assertions, which are off unless enabled, so a null argument
    // may only surface when get() runs.
    assert myFriendPresenterMembersInjector != null;
    this.myFriendPresenterMembersInjector = myFriendPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyFriendPresenter get() {
    // Each get() constructs a new presenter with the DataManager fetched at that moment, then
    // injects its members before returning it.
    return MembersInjectors.injectMembers(
        myFriendPresenterMembersInjector, new MyFriendPresenter(dataManagerProvider.get()));
  }

  public static Factory<MyFriendPresenter> create(
      MembersInjector<MyFriendPresenter> myFriendPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new MyFriendPresenter_Factory(myFriendPresenterMembersInjector, dataManagerProvider);
  }
}
