/*
 * Creates RestLoginPwdFragment instances for injection by calling the public constructor and then
 * filling mPresenter and mSecFragment through the members injector before returning the fragment.
 */
package com.cydefen.haiyang.user.modules.ResetLoginPwd.first;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RestLoginPwdFragment_Factory implements Factory<RestLoginPwdFragment> {
  private final MembersInjector<RestLoginPwdFragment> restLoginPwdFragmentMembersInjector;

  public RestLoginPwdFragment_Factory(
      MembersInjector<RestLoginPwdFragment> restLoginPwdFragmentMembersInjector) {
    assert restLoginPwdFragmentMembersInjector != null;
    this.restLoginPwdFragmentMembersInjector = restLoginPwdFragmentMembersInjector;
  }

  @Override
  public RestLoginPwdFragment get() {
    // No instance is cached, so every get() yields a new fragment with freshly requested
    // dependencies.
    return MembersInjectors.injectMembers(
        restLoginPwdFragmentMembersInjector, new RestLoginPwdFragment());
  }

  public static Factory<RestLoginPwdFragment> create(
      MembersInjector<RestLoginPwdFragment> restLoginPwdFragmentMembersInjector) {
    return new RestLoginPwdFragment_Factory(restLoginPwdFragmentMembersInjector);
  }
}
