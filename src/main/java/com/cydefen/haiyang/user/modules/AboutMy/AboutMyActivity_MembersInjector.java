/*
 * Sets AboutMyActivity's presenter field from a Dagger Provider when the activity's injection step
 * calls injectMembers with itself. The field is written directly from this package, so mPresenter
 * in AboutMyActivity must stay non-private.
 */
package com.cydefen.haiyang.user.modules.AboutMy;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AboutMyActivity_MembersInjector implements MembersInjector<AboutMyActivity> {
  private final Provider<AboutMyPresenter> mPresenterProvider;

  public AboutMyActivity_MembersInjector(
      Provider<AboutMyPresenter> mPresenterProvider) {
    // Checked only when the JVM runs with assertions enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AboutMyActivity> create(
      Provider<AboutMyPresenter> mPresenterProvider) {
    return new AboutMyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AboutMyActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on every call.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(AboutMyActivity instance, Provider<AboutMyPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
