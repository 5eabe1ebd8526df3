/*
 * Makes ProviderSummaryPresenter instances for Dagger. get() takes a DataManager from its
 * provider, builds the presenter with it, then runs the members injector on the result and returns
 * it. The static create() wraps both providers into a factory.
 */
package com.cydefen.haiyang.main.modules.provider.summary;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProviderSummaryPresenter_Factory implements Factory<ProviderSummaryPresenter> {
  private final MembersInjector<ProviderSummaryPresenter> providerSummaryPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ProviderSummaryPresenter_Factory(
      MembersInjector<ProviderSummaryPresenter> providerSummaryPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These checks run only when assertions are enabled; without them a null provider is kept and
    // fails in get().
    assert providerSummaryPresenterMembersInjector != null;
    this.providerSummaryPresenterMembersInjector = providerSummaryPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProviderSummaryPresenter get() {
    // Each call builds a new presenter, and member injection happens only after the constructor
    // has run.
    return MembersInjectors.injectMembers(
        providerSummaryPresenterMembersInjector, new ProviderSummaryPresenter(dataManagerProvider.get()));
  }

  public static Factory<ProviderSummaryPresenter> create(
      MembersInjector<ProviderSummaryPresenter> providerSummaryPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ProviderSummaryPresenter_Factory(providerSummaryPresenterMembersInjector, dataManagerProvider);
  }
}
