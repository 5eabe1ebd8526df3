/*
 * Assigns a SetPhonePresenter taken from a Provider to a SetPhoneActivity's mPresenter field.
 * injectMembers rejects a null activity with NullPointerException, while the static
 * injectMPresenter makes the same assignment with no null check.
 */
package com.cydefen.haiyang.user.modules.setphone;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPhoneActivity_MembersInjector implements MembersInjector<SetPhoneActivity> {
  private final Provider<SetPhonePresenter> mPresenterProvider;

  public SetPhoneActivity_MembersInjector(Provider<SetPhonePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetPhoneActivity> create(
      Provider<SetPhonePresenter> mPresenterProvider) {
    return new SetPhoneActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetPhoneActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so injecting twice replaces the earlier presenter with
    // whatever get() returns then.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(SetPhoneActivity instance, Provider<SetPhonePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
