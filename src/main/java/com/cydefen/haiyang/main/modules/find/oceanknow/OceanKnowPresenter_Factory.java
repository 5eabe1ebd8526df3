/*
 * Dagger factory that builds an OceanKnowPresenter. get asks the provider for a DataManager,
 * constructs a new presenter with it, runs the members injector on that presenter and returns it.
 * create is the static way to pair an injector with a DataManager provider. These two providers
 * are the only state the factory holds.
 */
package com.cydefen.haiyang.main.modules.find.oceanknow;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OceanKnowPresenter_Factory implements Factory<OceanKnowPresenter> {
  private final MembersInjector<OceanKnowPresenter> oceanKnowPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public OceanKnowPresenter_Factory(
      MembersInjector<OceanKnowPresenter> oceanKnowPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts only check for null when Java assertions are enabled. Otherwise a null
    // dataManagerProvider shows up as a NullPointerException in get.
    assert oceanKnowPresenterMembersInjector != null;
    this.oceanKnowPresenterMembersInjector = oceanKnowPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OceanKnowPresenter get() {
    // Each call yields a new presenter. Constructor injection happens first, then member injection
    // on the same object.
    return MembersInjectors.injectMembers(
        oceanKnowPresenterMembersInjector, new OceanKnowPresenter(dataManagerProvider.get()));
  }

  public static Factory<OceanKnowPresenter> create(
      MembersInjector<OceanKnowPresenter> oceanKnowPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new OceanKnowPresenter_Factory(oceanKnowPresenterMembersInjector, dataManagerProvider);
  }
}
