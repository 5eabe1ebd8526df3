/*
 * Makes ProviderPresenter instances for Dagger. get() takes a DataManager from its provider,
 * builds the presenter with it, runs the members injector on the result and returns it. create()
 * wraps both providers into a factory.
 */
package com.cydefen.haiyang.main.modules.provider;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProviderPresenter_Factory implements Factory<ProviderPresenter> {
  private final MembersInjector<ProviderPresenter> providerPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ProviderPresenter_Factory(
      MembersInjector<ProviderPresenter> providerPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // The null checks run only when assertions are enabled; otherwise a null provider fails later
    // in get().
    assert providerPresenterMembersInjector != null;
    this.providerPresenterMembersInjector = providerPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProviderPresenter get() {
    // Each call builds a new presenter, and member injection runs after the constructor.
    return MembersInjectors.injectMembers(
        providerPresenterMembersInjector, new ProviderPresenter(dataManagerProvider.get()));
  }

  public static Factory<ProviderPresenter> create(
      MembersInjector<ProviderPresenter> providerPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ProviderPresenter_Factory(providerPresenterMembersInjector, dataManagerProvider);
  }
}
