/*
 * Builds a NotificationPresenter for Dagger: get() calls the constructor with a DataManager from
 * the provider, then runs the members injector over the new object. Each get() call constructs a
 * new presenter.
 */
package com.cydefen.haiyang.circle.modules.notification;

import com.cydefen.haiyang.circle.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NotificationPresenter_Factory implements Factory<NotificationPresenter> {
  private final MembersInjector<NotificationPresenter> notificationPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public NotificationPresenter_Factory(
      MembersInjector<NotificationPresenter> notificationPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts run only when assertions are enabled; otherwise a null argument is stored and
    // shows up only once get() uses it.
    assert notificationPresenterMembersInjector != null;
    this.notificationPresenterMembersInjector = notificationPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NotificationPresenter get() {
    // Constructor injection comes first and member injection second, so injected fields and
    // methods see a fully constructed presenter.
    return MembersInjectors.injectMembers(
        notificationPresenterMembersInjector, new NotificationPresenter(dataManagerProvider.get()));
  }

  /**
   * Static entry point that only forwards both arguments to the constructor.
   */
  public static Factory<NotificationPresenter> create(
      MembersInjector<NotificationPresenter> notificationPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new NotificationPresenter_Factory(notificationPresenterMembersInjector, dataManagerProvider);
  }
}
