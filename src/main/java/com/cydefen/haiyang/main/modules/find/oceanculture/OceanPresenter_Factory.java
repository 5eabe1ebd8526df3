/*
 * Builds OceanPresenter instances for the dependency graph. Each get call takes a DataManager from
 * its provider and constructs a new presenter with it. It then runs the members injector on that
 * presenter before returning it.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OceanPresenter_Factory implements Factory<OceanPresenter> {
  private final MembersInjector<OceanPresenter> oceanPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public OceanPresenter_Factory(
      MembersInjector<OceanPresenter> oceanPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // A null argument is caught here only when assertions are enabled.
    assert oceanPresenterMembersInjector != null;
    this.oceanPresenterMembersInjector = oceanPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OceanPresenter get() {
    // Constructor injection happens first and member injection second, so injected fields are not
    // yet set while the constructor body runs.
    return MembersInjectors.injectMembers(
        oceanPresenterMembersInjector, new OceanPresenter(dataManagerProvider.get()));
  }

  public static Factory<OceanPresenter> create(
      MembersInjector<OceanPresenter> oceanPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new OceanPresenter_Factory(oceanPresenterMembersInjector, dataManagerProvider);
  }
}
