/*
 * Sets RestByOldPasswordFragment's mPresenter from a presenter provider, writing the
 * package-private field directly. injectMembers refuses a null fragment with NullPointerException,
 * while the static injectMPresenter assigns without that check.
 */
package com.cydefen.haiyang.user.modules.PayPassword.ByOldPassword;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestByOldPasswordFragment_MembersInjector implements MembersInjector<RestByOldPasswordFragment> {
  private final Provider<RestByOldPasswordPresenter> mPresenterProvider;

  public RestByOldPasswordFragment_MembersInjector(
      Provider<RestByOldPasswordPresenter> mPresenterProvider) {
    // Active only when the JVM runs with assertions enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RestByOldPasswordFragment> create(
      Provider<RestByOldPasswordPresenter> mPresenterProvider) {
    return new RestByOldPasswordFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RestByOldPasswordFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new provider call on every injection; whether it yields a fresh presenter depends on the
    // provider.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(RestByOldPasswordFragment instance, Provider<RestByOldPasswordPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
