/*
 * Supplies view models. Each get makes a new one with the no-argument constructor and runs the
 * members injector over it before returning it.
 */
package com.cydefen.haiyang.user.modules.UserCenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserCenterViewModel_Factory implements Factory<UserCenterViewModel> {
  private final MembersInjector<UserCenterViewModel> userCenterViewModelMembersInjector;

  public UserCenterViewModel_Factory(
      MembersInjector<UserCenterViewModel> userCenterViewModelMembersInjector) {
    // Checked only by assert, so the check takes effect only when assertions are enabled.
    assert userCenterViewModelMembersInjector != null;
    this.userCenterViewModelMembersInjector = userCenterViewModelMembersInjector;
  }

  @Override
  public UserCenterViewModel get() {
    return MembersInjectors.injectMembers(
        userCenterViewModelMembersInjector, new UserCenterViewModel());
  }

  public static Factory<UserCenterViewModel> create(
      MembersInjector<UserCenterViewModel> userCenterViewModelMembersInjector) {
    return new UserCenterViewModel_Factory(userCenterViewModelMembersInjector);
  }
}
