/*
 * Supplies SafeCenterPresenter instances to Dagger. get builds a presenter from a DataManager
 * taken from the provider, runs the members injector on it, and returns the result. The static
 * create method wraps both dependencies in a new factory.
 */
package com.cydefen.haiyang.main.modules.safecenter;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SafeCenterPresenter_Factory implements Factory<SafeCenterPresenter> {
  private final MembersInjector<SafeCenterPresenter> safeCenterPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public SafeCenterPresenter_Factory(
      MembersInjector<SafeCenterPresenter> safeCenterPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts check for null only when assertions are enabled at run time; otherwise a null
    // dependency is stored and fails later in get.
    assert safeCenterPresenterMembersInjector != null;
    this.safeCenterPresenterMembersInjector = safeCenterPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SafeCenterPresenter get() {
    // Each call builds a new presenter and calls the DataManager provider again.
    return MembersInjectors.injectMembers(
        safeCenterPresenterMembersInjector, new SafeCenterPresenter(dataManagerProvider.get()));
  }

  public static Factory<SafeCenterPresenter> create(
      MembersInjector<SafeCenterPresenter> safeCenterPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new SafeCenterPresenter_Factory(safeCenterPresenterMembersInjector, dataManagerProvider);
  }
}
