/*
 * Builds TeamPresenter instances for Dagger. Each get creates a new presenter from the provider's
 * current DataManager and runs the members injector on it before returning it.
 */
package com.cydefen.haiyang.mode.modules.team;

import com.cydefen.haiyang.mode.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TeamPresenter_Factory implements Factory<TeamPresenter> {
  private final MembersInjector<TeamPresenter> teamPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public TeamPresenter_Factory(
      MembersInjector<TeamPresenter> teamPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts check for null only when Java assertions are enabled. Otherwise a null is
    // stored and fails at get.
    assert teamPresenterMembersInjector != null;
    this.teamPresenterMembersInjector = teamPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TeamPresenter get() {
    return MembersInjectors.injectMembers(
        teamPresenterMembersInjector, new TeamPresenter(dataManagerProvider.get()));
  }

  public static Factory<TeamPresenter> create(
      MembersInjector<TeamPresenter> teamPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new TeamPresenter_Factory(teamPresenterMembersInjector, dataManagerProvider);
  }
}
