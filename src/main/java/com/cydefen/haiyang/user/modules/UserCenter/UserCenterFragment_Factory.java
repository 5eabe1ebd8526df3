/*
 * Supplies UserCenterFragment instances: each get creates a fragment through its empty
 * constructor, then runs the members injector to fill its injected fields.
 */
package com.cydefen.haiyang.user.modules.UserCenter;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UserCenterFragment_Factory implements Factory<UserCenterFragment> {
  private final MembersInjector<UserCenterFragment> userCenterFragmentMembersInjector;

  public UserCenterFragment_Factory(
      MembersInjector<UserCenterFragment> userCenterFragmentMembersInjector) {
    assert userCenterFragmentMembersInjector != null;
    this.userCenterFragmentMembersInjector = userCenterFragmentMembersInjector;
  }

  @Override
  public UserCenterFragment get() {
    // A new fragment is made per call, and injectMembers returns that same instance once its
    // fields are set.
    return MembersInjectors.injectMembers(
        userCenterFragmentMembersInjector, new UserCenterFragment());
  }

  public static Factory<UserCenterFragment> create(
      MembersInjector<UserCenterFragment> userCenterFragmentMembersInjector) {
    return new UserCenterFragment_Factory(userCenterFragmentMembersInjector);
  }
}
