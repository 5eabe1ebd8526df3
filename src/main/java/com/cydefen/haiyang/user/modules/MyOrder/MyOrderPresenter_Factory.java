/*
 * Creates MyOrderPresenter instances. get() takes a DataManager from its provider, constructs the
 * presenter with it, applies the members injector and returns that same object. Each call yields a
 * new presenter, and create is a static wrapper around the constructor.
 */
package com.cydefen.haiyang.user.modules.MyOrder;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyOrderPresenter_Factory implements Factory<MyOrderPresenter> {
  private final MembersInjector<MyOrderPresenter> myOrderPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MyOrderPresenter_Factory(
      MembersInjector<MyOrderPresenter> myOrderPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These checks apply only when assertions are enabled.
    assert myOrderPresenterMembersInjector != null;
    this.myOrderPresenterMembersInjector = myOrderPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyOrderPresenter get() {
    // Field injection follows construction, so it always finds the DataManager already set.
    return MembersInjectors.injectMembers(
        myOrderPresenterMembersInjector, new MyOrderPresenter(dataManagerProvider.get()));
  }

  public static Factory<MyOrderPresenter> create(
      MembersInjector<MyOrderPresenter> myOrderPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new MyOrderPresenter_Factory(myOrderPresenterMembersInjector, dataManagerProvider);
  }
}
