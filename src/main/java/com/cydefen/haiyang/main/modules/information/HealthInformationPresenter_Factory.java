/*
 * Makes HealthInformationPresenter objects. Each get() builds one with the DataManager the
 * provider returns, runs the members injector over it and returns the same object. create() only
 * wraps the constructor.
 */
package com.cydefen.haiyang.main.modules.information;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HealthInformationPresenter_Factory implements Factory<HealthInformationPresenter> {
  private final MembersInjector<HealthInformationPresenter> healthInformationPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public HealthInformationPresenter_Factory(
      MembersInjector<HealthInformationPresenter> healthInformationPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts stop a null provider or injector only when assertions are enabled.
    assert healthInformationPresenterMembersInjector != null;
    this.healthInformationPresenterMembersInjector = healthInformationPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HealthInformationPresenter get() {
    // Field injection happens after the constructor returns, so the presenter's constructor sees
    // only the DataManager, not injected fields.
    return MembersInjectors.injectMembers(
        healthInformationPresenterMembersInjector, new HealthInformationPresenter(dataManagerProvider.get()));
  }

  public static Factory<HealthInformationPresenter> create(
      MembersInjector<HealthInformationPresenter> healthInformationPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new HealthInformationPresenter_Factory(healthInformationPresenterMembersInjector, dataManagerProvider);
  }
}
