/*
 * Builds AgencyCentrePresenter instances. get() constructs one around the provided DataManager and
 * runs the members injector on it. create() pairs the two dependencies into a factory, and the
 * constructor only keeps them.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.AgencyCentre;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AgencyCentrePresenter_Factory implements Factory<AgencyCentrePresenter> {
  private final MembersInjector<AgencyCentrePresenter> agencyCentrePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public AgencyCentrePresenter_Factory(MembersInjector<AgencyCentrePresenter> agencyCentrePresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    // These null checks run only with Java assertions enabled; a null provider would otherwise
    // fail only when get() calls it.
    assert agencyCentrePresenterMembersInjector != null;
    this.agencyCentrePresenterMembersInjector = agencyCentrePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AgencyCentrePresenter get() {
    // The constructor receives a new DataManager lookup on each call, then member injection
    // finishes the new presenter.
    return MembersInjectors.injectMembers(agencyCentrePresenterMembersInjector, new AgencyCentrePresenter(dataManagerProvider.get()));
  }

  public static Factory<AgencyCentrePresenter> create(MembersInjector<AgencyCentrePresenter> agencyCentrePresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    return new AgencyCentrePresenter_Factory(agencyCentrePresenterMembersInjector, dataManagerProvider);
  }
}
