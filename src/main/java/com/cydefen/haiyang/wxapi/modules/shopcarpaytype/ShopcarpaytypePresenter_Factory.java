/*
 * Dagger factory for ShopcarpaytypePresenter. Each get() builds a new presenter with the
 * DataManager its provider returns at that moment, runs the members injector on it, and returns
 * it. The static create method is how the factory itself is built.
 */
package com.cydefen.haiyang.wxapi.modules.shopcarpaytype;

import com.cydefen.haiyang.wxapi.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShopcarpaytypePresenter_Factory implements Factory<ShopcarpaytypePresenter> {
  private final MembersInjector<ShopcarpaytypePresenter> shopcarpaytypePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ShopcarpaytypePresenter_Factory(
      MembersInjector<ShopcarpaytypePresenter> shopcarpaytypePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Both checks are Java assertions, so they run only when assertions are enabled. Otherwise a
    // null is stored and fails later in get().
    assert shopcarpaytypePresenterMembersInjector != null;
    this.shopcarpaytypePresenterMembersInjector = shopcarpaytypePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ShopcarpaytypePresenter get() {
    return MembersInjectors.injectMembers(
        shopcarpaytypePresenterMembersInjector,
        new ShopcarpaytypePresenter(dataManagerProvider.get()));
  }

  public static Factory<ShopcarpaytypePresenter> create(
      MembersInjector<ShopcarpaytypePresenter> shopcarpaytypePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ShopcarpaytypePresenter_Factory(
        shopcarpaytypePresenterMembersInjector, dataManagerProvider);
  }
}
