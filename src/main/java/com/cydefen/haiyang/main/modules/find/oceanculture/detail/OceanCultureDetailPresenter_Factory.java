/*
 * Creates OceanCultureDetailPresenter instances on demand. get takes a DataManager from its
 * provider, passes it to the presenter's constructor, and lets the members injector fill any
 * injectable fields on the new object before returning it. create is a static shortcut to the
 * constructor.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture.detail;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OceanCultureDetailPresenter_Factory implements Factory<OceanCultureDetailPresenter> {
  private final MembersInjector<OceanCultureDetailPresenter> oceanCultureDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public OceanCultureDetailPresenter_Factory(
      MembersInjector<OceanCultureDetailPresenter> oceanCultureDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Null checks here take effect only when the JVM runs with assertions enabled.
    assert oceanCultureDetailPresenterMembersInjector != null;
    this.oceanCultureDetailPresenterMembersInjector = oceanCultureDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OceanCultureDetailPresenter get() {
    // Each call builds a new presenter, and the factory keeps no instance between calls.
    return MembersInjectors.injectMembers(
        oceanCultureDetailPresenterMembersInjector,
        new OceanCultureDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<OceanCultureDetailPresenter> create(
      MembersInjector<OceanCultureDetailPresenter>
          oceanCultureDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new OceanCultureDetailPresenter_Factory(
        oceanCultureDetailPresenterMembersInjector, dataManagerProvider);
  }
}
