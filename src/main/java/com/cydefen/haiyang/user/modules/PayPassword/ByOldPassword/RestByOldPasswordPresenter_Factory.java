/*
 * Dagger factory for RestByOldPasswordPresenter: get() draws a DataManager from the provider,
 * constructs a new presenter, and passes it through the members injector before returning it. The
 * static create() only wraps the two dependencies in a new factory.
 */
package com.cydefen.haiyang.user.modules.PayPassword.ByOldPassword;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RestByOldPasswordPresenter_Factory implements Factory<RestByOldPasswordPresenter> {
  private final MembersInjector<RestByOldPasswordPresenter> restByOldPasswordPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public RestByOldPasswordPresenter_Factory(
      MembersInjector<RestByOldPasswordPresenter> restByOldPasswordPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Null checks here run only when assertions are enabled; otherwise a missing provider fails in
    // get().
    assert restByOldPasswordPresenterMembersInjector != null;
    this.restByOldPasswordPresenterMembersInjector = restByOldPasswordPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RestByOldPasswordPresenter get() {
    // No instance is cached, so each call returns a distinct presenter.
    return MembersInjectors.injectMembers(
        restByOldPasswordPresenterMembersInjector, new RestByOldPasswordPresenter(dataManagerProvider.get()));
  }

  public static Factory<RestByOldPasswordPresenter> create(
      MembersInjector<RestByOldPasswordPresenter> restByOldPasswordPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new RestByOldPasswordPresenter_Factory(restByOldPasswordPresenterMembersInjector, dataManagerProvider);
  }
}
