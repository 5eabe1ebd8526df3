/*
 * Builds AgencyLoginPresenter instances. get() creates one with the provided DataManager and runs
 * the members injector on it. create() combines the two dependencies into a factory, and the
 * constructor only stores them.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AgencyLoginPresenter_Factory implements Factory<AgencyLoginPresenter> {
  private final MembersInjector<AgencyLoginPresenter> agencyLoginPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public AgencyLoginPresenter_Factory(MembersInjector<AgencyLoginPresenter> agencyLoginPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    // These null checks run only with Java assertions enabled; a null provider would otherwise
    // fail later in get().
    assert agencyLoginPresenterMembersInjector != null;
    this.agencyLoginPresenterMembersInjector = agencyLoginPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AgencyLoginPresenter get() {
    // Every call yields a new presenter, injected through the constructor first and its members
    // second.
    return MembersInjectors.injectMembers(agencyLoginPresenterMembersInjector, new AgencyLoginPresenter(dataManagerProvider.get()));
  }

  public static Factory<AgencyLoginPresenter> create(MembersInjector<AgencyLoginPresenter> agencyLoginPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    return new AgencyLoginPresenter_Factory(agencyLoginPresenterMembersInjector, dataManagerProvider);
  }
}
