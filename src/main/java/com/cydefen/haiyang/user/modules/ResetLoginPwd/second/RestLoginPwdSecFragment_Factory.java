/*
 * Dagger factory that builds the reset-password fragment. It creates an instance with the
 * no-argument constructor and then passes it through a members injector, which fills its @Inject
 * fields before the instance is returned.
 */
package com.cydefen.haiyang.user.modules.ResetLoginPwd.second;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RestLoginPwdSecFragment_Factory implements Factory<RestLoginPwdSecFragment> {
  private final MembersInjector<RestLoginPwdSecFragment> restLoginPwdSecFragmentMembersInjector;

  public RestLoginPwdSecFragment_Factory(
      MembersInjector<RestLoginPwdSecFragment> restLoginPwdSecFragmentMembersInjector) {
    assert restLoginPwdSecFragmentMembersInjector != null;
    this.restLoginPwdSecFragmentMembersInjector = restLoginPwdSecFragmentMembersInjector;
  }

  @Override
  public RestLoginPwdSecFragment get() {
    // The object returned is the same one just constructed, with its presenter field set by the
    // injector.
    return MembersInjectors.injectMembers(
        restLoginPwdSecFragmentMembersInjector, new RestLoginPwdSecFragment());
  }

  public static Factory<RestLoginPwdSecFragment> create(
      MembersInjector<RestLoginPwdSecFragment> restLoginPwdSecFragmentMembersInjector) {
    return new RestLoginPwdSecFragment_Factory(restLoginPwdSecFragmentMembersInjector);
  }
}
