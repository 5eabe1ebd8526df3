/*
 * Fills the @Inject field mPresenter of an existing NotificationActivity from its provider,
 * getting a value on every call; create wraps the provider.
 */
package com.cydefen.haiyang.circle.modules.notification;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<NotificationPresenter> mPresenterProvider;

  public NotificationActivity_MembersInjector(Provider<NotificationPresenter> mPresenterProvider) {
    // This is an assertion, so the null check runs only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<NotificationActivity> create(
      Provider<NotificationPresenter> mPresenterProvider) {
    return new NotificationActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // A null activity is rejected with a NullPointerException before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      NotificationActivity instance, Provider<NotificationPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
