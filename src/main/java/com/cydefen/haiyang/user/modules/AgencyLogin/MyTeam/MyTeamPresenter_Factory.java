/*
 * Produces MyTeamPresenter instances for Dagger. Each get() builds a new presenter from the
 * provider's DataManager and then runs the members injector on it. Both inputs are stored once at
 * construction, and no instance is cached, so any sharing comes from the component's scope.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyTeamPresenter_Factory implements Factory<MyTeamPresenter> {
  private final MembersInjector<MyTeamPresenter> myTeamPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * Asserts check the arguments only when assertions are enabled.
   */
  public MyTeamPresenter_Factory(MembersInjector<MyTeamPresenter> myTeamPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    assert myTeamPresenterMembersInjector != null;
    this.myTeamPresenterMembersInjector = myTeamPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyTeamPresenter get() {
    // The constructor runs first and member injection second.
    return MembersInjectors.injectMembers(myTeamPresenterMembersInjector, new MyTeamPresenter(dataManagerProvider.get()));
  }

  public static Factory<MyTeamPresenter> create(MembersInjector<MyTeamPresenter> myTeamPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    return new MyTeamPresenter_Factory(myTeamPresenterMembersInjector, dataManagerProvider);
  }
}
