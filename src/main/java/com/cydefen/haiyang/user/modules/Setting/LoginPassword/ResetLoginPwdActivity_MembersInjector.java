/*
 * Sets ResetLoginPwdActivity.mPresenter from a provider. injectMembers rejects a null activity
 * with its own message, while the static method does not check.
 */
package com.cydefen.haiyang.user.modules.Setting.LoginPassword;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetLoginPwdActivity_MembersInjector implements MembersInjector<ResetLoginPwdActivity> {
  private final Provider<ResetLoginPwdPresenter> mPresenterProvider;

  public ResetLoginPwdActivity_MembersInjector(
      Provider<ResetLoginPwdPresenter> mPresenterProvider) {
    // This assert only takes effect with assertions enabled; otherwise a null provider fails at
    // the first get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ResetLoginPwdActivity> create(
      Provider<ResetLoginPwdPresenter> mPresenterProvider) {
    return new ResetLoginPwdActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ResetLoginPwdActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every injection.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(ResetLoginPwdActivity instance, Provider<ResetLoginPwdPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
