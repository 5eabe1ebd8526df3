/*
 * Builds a BuyBusinessPresenter with a DataManager from its provider, runs the presenter's members
 * injector on it and returns the injected instance. Each get call makes a new presenter, and
 * create is a static shortcut to the constructor.
 */
package com.cydefen.haiyang.main.modules.businessbuy;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BuyBusinessPresenter_Factory implements Factory<BuyBusinessPresenter> {
  private final MembersInjector<BuyBusinessPresenter> buyBusinessPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public BuyBusinessPresenter_Factory(
      MembersInjector<BuyBusinessPresenter> buyBusinessPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert buyBusinessPresenterMembersInjector != null;
    this.buyBusinessPresenterMembersInjector = buyBusinessPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BuyBusinessPresenter get() {
    // The constructor runs first, so the DataManager passed to it is set before member injection
    // runs on the new instance.
    return MembersInjectors.injectMembers(
        buyBusinessPresenterMembersInjector, new BuyBusinessPresenter(dataManagerProvider.get()));
  }

  public static Factory<BuyBusinessPresenter> create(
      MembersInjector<BuyBusinessPresenter> buyBusinessPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new BuyBusinessPresenter_Factory(buyBusinessPresenterMembersInjector, dataManagerProvider);
  }
}
