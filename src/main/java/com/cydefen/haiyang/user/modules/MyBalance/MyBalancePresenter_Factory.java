/*
 * Creates MyBalancePresenter instances. get() takes a DataManager from its provider, constructs
 * the presenter with it, applies the members injector and returns the same object. Each call
 * yields a new presenter; create is a static shortcut to the constructor.
 */
package com.cydefen.haiyang.user.modules.MyBalance;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyBalancePresenter_Factory implements Factory<MyBalancePresenter> {
  private final MembersInjector<MyBalancePresenter> myBalancePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MyBalancePresenter_Factory(
      MembersInjector<MyBalancePresenter> myBalancePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These checks take effect only with Java assertions enabled.
    assert myBalancePresenterMembersInjector != null;
    this.myBalancePresenterMembersInjector = myBalancePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyBalancePresenter get() {
    // Injection runs on an already constructed presenter, after its DataManager is in place.
    return MembersInjectors.injectMembers(
        myBalancePresenterMembersInjector, new MyBalancePresenter(dataManagerProvider.get()));
  }

  public static Factory<MyBalancePresenter> create(
      MembersInjector<MyBalancePresenter> myBalancePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new MyBalancePresenter_Factory(myBalancePresenterMembersInjector, dataManagerProvider);
  }
}
