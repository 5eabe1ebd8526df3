/*
 * Produces OceanCultureListPresenter objects. get fetches a DataManager from its provider, builds
 * a fresh presenter with it, and hands that presenter to the members injector before returning it,
 * so every call yields a new instance. create simply wraps the constructor.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture.list;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OceanCultureListPresenter_Factory implements Factory<OceanCultureListPresenter> {
  private final MembersInjector<OceanCultureListPresenter> oceanCultureListPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public OceanCultureListPresenter_Factory(
      MembersInjector<OceanCultureListPresenter> oceanCultureListPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These checks run only when assertions are enabled in the JVM.
    assert oceanCultureListPresenterMembersInjector != null;
    this.oceanCultureListPresenterMembersInjector = oceanCultureListPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OceanCultureListPresenter get() {
    // The presenter is constructed first and member-injected second, so it is fully populated only
    // after this call returns.
    return MembersInjectors.injectMembers(
        oceanCultureListPresenterMembersInjector,
        new OceanCultureListPresenter(dataManagerProvider.get()));
  }

  public static Factory<OceanCultureListPresenter> create(
      MembersInjector<OceanCultureListPresenter>
          oceanCultureListPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new OceanCultureListPresenter_Factory(
        oceanCultureListPresenterMembersInjector, dataManagerProvider);
  }
}
