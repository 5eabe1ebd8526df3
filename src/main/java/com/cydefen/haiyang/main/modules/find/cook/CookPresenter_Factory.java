/*
 * Dagger Factory that builds a CookPresenter on each get() call. It passes a DataManager from the
 * provider to the constructor, then runs the members injector on the new presenter and returns it.
 * create() bundles the injector and provider into a factory.
 */
package com.cydefen.haiyang.main.modules.find.cook;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CookPresenter_Factory implements Factory<CookPresenter> {
  private final MembersInjector<CookPresenter> cookPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public CookPresenter_Factory(
      MembersInjector<CookPresenter> cookPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These checks take effect only when Java assertions are enabled.
    assert cookPresenterMembersInjector != null;
    this.cookPresenterMembersInjector = cookPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CookPresenter get() {
    // The DataManager provider is queried on each call, so its scoping decides whether presenters
    // share one DataManager.
    return MembersInjectors.injectMembers(
        cookPresenterMembersInjector, new CookPresenter(dataManagerProvider.get()));
  }

  public static Factory<CookPresenter> create(
      MembersInjector<CookPresenter> cookPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new CookPresenter_Factory(cookPresenterMembersInjector, dataManagerProvider);
  }
}
