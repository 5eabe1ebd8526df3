/*
 * Dagger members injector for the reset-password fragment. It sets the fragment's mPresenter field
 * from a provider, either through the instance method with a null guard or through a static helper
 * that sets only that field.
 */
package com.cydefen.haiyang.user.modules.ResetLoginPwd.second;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestLoginPwdSecFragment_MembersInjector
    implements MembersInjector<RestLoginPwdSecFragment> {
  private final Provider<RestLoginPwdSecPresenter> mPresenterProvider;

  public RestLoginPwdSecFragment_MembersInjector(
      Provider<RestLoginPwdSecPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RestLoginPwdSecFragment> create(
      Provider<RestLoginPwdSecPresenter> mPresenterProvider) {
    return new RestLoginPwdSecFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RestLoginPwdSecFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Asks the provider on every call, so whether two fragments share a presenter depends on how
    // the provider is scoped.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check on the instance.
   */
  public static void injectMPresenter(
      RestLoginPwdSecFragment instance, Provider<RestLoginPwdSecPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
