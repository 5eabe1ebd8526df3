/*
 * Builds AgencyLogin2Presenter instances. get() builds one around the provided DataManager and
 * then passes it through the members injector. create() is the static way to pair those
 * dependencies into a factory.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.AgencyLogin2;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AgencyLogin2Presenter_Factory implements Factory<AgencyLogin2Presenter> {
  private final MembersInjector<AgencyLogin2Presenter> agencyLogin2PresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public AgencyLogin2Presenter_Factory(MembersInjector<AgencyLogin2Presenter> agencyLogin2PresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    // These null checks run only when Java assertions are enabled; a null provider otherwise fails
    // at the first get().
    assert agencyLogin2PresenterMembersInjector != null;
    this.agencyLogin2PresenterMembersInjector = agencyLogin2PresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AgencyLogin2Presenter get() {
    // A new presenter is built per call, and member injection runs after the constructor before it
    // is returned.
    return MembersInjectors.injectMembers(agencyLogin2PresenterMembersInjector, new AgencyLogin2Presenter(dataManagerProvider.get()));
  }

  public static Factory<AgencyLogin2Presenter> create(MembersInjector<AgencyLogin2Presenter> agencyLogin2PresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    return new AgencyLogin2Presenter_Factory(agencyLogin2PresenterMembersInjector, dataManagerProvider);
  }
}
