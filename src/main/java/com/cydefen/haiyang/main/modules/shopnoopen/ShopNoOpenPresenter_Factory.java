/*
 * Supplies not-open presenters for injection. Each get() builds a new presenter from the
 * DataManager provider and runs the members injector on it before returning it. The static create
 * builds the factory.
 */
package com.cydefen.haiyang.main.modules.shopnoopen;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShopNoOpenPresenter_Factory implements Factory<ShopNoOpenPresenter> {
  private final MembersInjector<ShopNoOpenPresenter> shopNoOpenPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ShopNoOpenPresenter_Factory(
      MembersInjector<ShopNoOpenPresenter> shopNoOpenPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts are checked only when assertions are enabled.
    assert shopNoOpenPresenterMembersInjector != null;
    this.shopNoOpenPresenterMembersInjector = shopNoOpenPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ShopNoOpenPresenter get() {
    // Nothing is cached, so each call returns a separate presenter.
    return MembersInjectors.injectMembers(
        shopNoOpenPresenterMembersInjector, new ShopNoOpenPresenter(dataManagerProvider.get()));
  }

  public static Factory<ShopNoOpenPresenter> create(
      MembersInjector<ShopNoOpenPresenter> shopNoOpenPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ShopNoOpenPresenter_Factory(shopNoOpenPresenterMembersInjector, dataManagerProvider);
  }
}
