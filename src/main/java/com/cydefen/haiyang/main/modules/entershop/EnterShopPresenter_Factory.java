/*
 * Dagger factory for EnterShopPresenter. get pulls a DataManager from its provider, constructs a
 * new presenter and passes it through the members injector before returning it. create builds the
 * factory from the injector and the provider.
 */
package com.cydefen.haiyang.main.modules.entershop;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EnterShopPresenter_Factory implements Factory<EnterShopPresenter> {
  private final MembersInjector<EnterShopPresenter> enterShopPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public EnterShopPresenter_Factory(
      MembersInjector<EnterShopPresenter> enterShopPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These null checks are active only when JVM assertions are enabled.
    assert enterShopPresenterMembersInjector != null;
    this.enterShopPresenterMembersInjector = enterShopPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public EnterShopPresenter get() {
    // No instance is cached, so each call returns a new presenter.
    return MembersInjectors.injectMembers(
        enterShopPresenterMembersInjector, new EnterShopPresenter(dataManagerProvider.get()));
  }

  public static Factory<EnterShopPresenter> create(
      MembersInjector<EnterShopPresenter> enterShopPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new EnterShopPresenter_Factory(enterShopPresenterMembersInjector, dataManagerProvider);
  }
}
