/*
 * Creates trolley presenters. get builds one from the provider's data manager, applies the members
 * injector to it and returns it. Each call makes a new object, because the factory keeps no
 * instance of its own.
 */
package com.cydefen.haiyang.user.modules.ShoppingTrolley;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShoppingTrolleyPresenter_Factory implements Factory<ShoppingTrolleyPresenter> {
  private final MembersInjector<ShoppingTrolleyPresenter> shoppingTrolleyPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ShoppingTrolleyPresenter_Factory(
      MembersInjector<ShoppingTrolleyPresenter> shoppingTrolleyPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // The two dependencies are verified only by assert, so the checks take effect only when
    // assertions are enabled.
    assert shoppingTrolleyPresenterMembersInjector != null;
    this.shoppingTrolleyPresenterMembersInjector = shoppingTrolleyPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ShoppingTrolleyPresenter get() {
    // Member injection is applied to the already constructed presenter, so it sees the data
    // manager that the constructor set.
    return MembersInjectors.injectMembers(
        shoppingTrolleyPresenterMembersInjector, new ShoppingTrolleyPresenter(dataManagerProvider.get()));
  }

  public static Factory<ShoppingTrolleyPresenter> create(
      MembersInjector<ShoppingTrolleyPresenter> shoppingTrolleyPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ShoppingTrolleyPresenter_Factory(shoppingTrolleyPresenterMembersInjector, dataManagerProvider);
  }
}
