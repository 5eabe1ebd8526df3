/*
 * Holds a Provider of RegisterNextPresenter and, when asked to inject a RegisterNextActivity,
 * assigns provider.get() to the activity's mPresenter field. create builds the injector, and the
 * static injectMPresenter makes the same assignment without an injector instance.
 */
package com.cydefen.haiyang.user.modules.register.next;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RegisterNextActivity_MembersInjector implements MembersInjector<RegisterNextActivity> {
  private final Provider<RegisterNextPresenter> mPresenterProvider;

  public RegisterNextActivity_MembersInjector(
      Provider<RegisterNextPresenter> mPresenterProvider) {
    // The assert runs only with assertions enabled; otherwise a null provider shows up later as a
    // NullPointerException when injectMembers calls get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RegisterNextActivity> create(
      Provider<RegisterNextPresenter> mPresenterProvider) {
    return new RegisterNextActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RegisterNextActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();

  }

  public static void injectMPresenter(RegisterNextActivity instance, Provider<RegisterNextPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
