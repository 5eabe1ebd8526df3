/*
 * Produces MyWalletPresenter instances for the graph. Each get() takes a DataManager from its
 * provider, constructs a new presenter with it, then runs the members injector over that presenter
 * and returns the result. Whether presenters share a DataManager is up to the provider, not this
 * factory.
 */
package com.cydefen.haiyang.main.modules.mywallet;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyWalletPresenter_Factory implements Factory<MyWalletPresenter> {
  private final MembersInjector<MyWalletPresenter> myWalletPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MyWalletPresenter_Factory(
      MembersInjector<MyWalletPresenter> myWalletPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert myWalletPresenterMembersInjector != null;
    this.myWalletPresenterMembersInjector = myWalletPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyWalletPresenter get() {
    // The presenter is fully constructed with its DataManager before injected members are set.
    return MembersInjectors.injectMembers(
        myWalletPresenterMembersInjector, new MyWalletPresenter(dataManagerProvider.get()));
  }

  public static Factory<MyWalletPresenter> create(
      MembersInjector<MyWalletPresenter> myWalletPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new MyWalletPresenter_Factory(myWalletPresenterMembersInjector, dataManagerProvider);
  }
}
