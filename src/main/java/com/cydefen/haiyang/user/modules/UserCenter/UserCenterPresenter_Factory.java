/*
 * Builds UserCenterPresenter instances. Each get constructs a new presenter from the provided data
 * manager, then runs the members injector on it. Both dependencies are held from construction and
 * checked for null by asserts, which only run when assertions are enabled.
 */
package com.cydefen.haiyang.user.modules.UserCenter;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserCenterPresenter_Factory implements Factory<UserCenterPresenter> {
  private final MembersInjector<UserCenterPresenter> userCenterPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public UserCenterPresenter_Factory(
      MembersInjector<UserCenterPresenter> userCenterPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert userCenterPresenterMembersInjector != null;
    this.userCenterPresenterMembersInjector = userCenterPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public UserCenterPresenter get() {
    // The data manager provider is asked on every call, so each presenter gets whatever instance
    // the provider returns at that moment.
    return MembersInjectors.injectMembers(
        userCenterPresenterMembersInjector, new UserCenterPresenter(dataManagerProvider.get()));
  }

  /**
   * Static entry point that does the same as calling the constructor with these two dependencies.
   */
  public static Factory<UserCenterPresenter> create(
      MembersInjector<UserCenterPresenter> userCenterPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new UserCenterPresenter_Factory(
        userCenterPresenterMembersInjector, dataManagerProvider);
  }
}
