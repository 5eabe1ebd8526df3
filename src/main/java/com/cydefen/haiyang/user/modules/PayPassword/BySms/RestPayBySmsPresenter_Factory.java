/*
 * Dagger factory for RestPayBySmsPresenter: get() obtains a DataManager, builds a new presenter
 * and runs the members injector on it before returning it. create() is a static shortcut that
 * wraps the two dependencies.
 */
package com.cydefen.haiyang.user.modules.PayPassword.BySms;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RestPayBySmsPresenter_Factory implements Factory<RestPayBySmsPresenter> {
  private final MembersInjector<RestPayBySmsPresenter> restPayBySmsPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public RestPayBySmsPresenter_Factory(
      MembersInjector<RestPayBySmsPresenter> restPayBySmsPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Checked only when assertions are enabled; otherwise a null provider shows up as an exception
    // in get().
    assert restPayBySmsPresenterMembersInjector != null;
    this.restPayBySmsPresenterMembersInjector = restPayBySmsPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RestPayBySmsPresenter get() {
    // Nothing is cached, so every call yields a separate presenter.
    return MembersInjectors.injectMembers(
        restPayBySmsPresenterMembersInjector, new RestPayBySmsPresenter(dataManagerProvider.get()));
  }

  public static Factory<RestPayBySmsPresenter> create(
      MembersInjector<RestPayBySmsPresenter> restPayBySmsPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new RestPayBySmsPresenter_Factory(restPayBySmsPresenterMembersInjector, dataManagerProvider);
  }
}
