/*
 * Builds presenters on demand. get constructs a new presenter from the data manager the provider
 * currently supplies, then runs the members injector over it before returning it. Each call
 * therefore yields a separate instance that has had member injection.
 */
package com.cydefen.haiyang.user.modules.ShoppingTrolley.BaoDanShopping;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BaoDanShoppingPresenter_Factory implements Factory<BaoDanShoppingPresenter> {
  private final MembersInjector<BaoDanShoppingPresenter> baoDanShoppingPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public BaoDanShoppingPresenter_Factory(
      MembersInjector<BaoDanShoppingPresenter> baoDanShoppingPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Both arguments are checked only by assert, which takes effect only when assertions are
    // enabled.
    assert baoDanShoppingPresenterMembersInjector != null;
    this.baoDanShoppingPresenterMembersInjector = baoDanShoppingPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BaoDanShoppingPresenter get() {
    // The constructor runs first with the data manager, and member injection follows on the
    // finished object, so constructor state exists before any fields are filled.
    return MembersInjectors.injectMembers(
        baoDanShoppingPresenterMembersInjector, new BaoDanShoppingPresenter(dataManagerProvider.get()));
  }

  public static Factory<BaoDanShoppingPresenter> create(
      MembersInjector<BaoDanShoppingPresenter> baoDanShoppingPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new BaoDanShoppingPresenter_Factory(baoDanShoppingPresenterMembersInjector, dataManagerProvider);
  }
}
