/*
 * Dagger Factory for RestPayPasswordChoicePresenter. Each get call builds a new presenter from the
 * DataManager the provider returns, then runs the members injector over it and returns that same
 * instance. create only wraps the constructor.
 */
package com.cydefen.haiyang.user.modules.PayPassword.Choice;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RestPayPasswordChoicePresenter_Factory implements Factory<RestPayPasswordChoicePresenter> {
  private final MembersInjector<RestPayPasswordChoicePresenter> restPayPasswordChoicePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public RestPayPasswordChoicePresenter_Factory(
      MembersInjector<RestPayPasswordChoicePresenter> restPayPasswordChoicePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts only act when assertions are enabled.
    assert restPayPasswordChoicePresenterMembersInjector != null;
    this.restPayPasswordChoicePresenterMembersInjector = restPayPasswordChoicePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RestPayPasswordChoicePresenter get() {
    // The constructor runs first and member injection second, so nothing injected into fields or
    // methods is there yet while the constructor runs.
    return MembersInjectors.injectMembers(
        restPayPasswordChoicePresenterMembersInjector, new RestPayPasswordChoicePresenter(dataManagerProvider.get()));
  }

  public static Factory<RestPayPasswordChoicePresenter> create(
      MembersInjector<RestPayPasswordChoicePresenter> restPayPasswordChoicePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new RestPayPasswordChoicePresenter_Factory(restPayPasswordChoicePresenterMembersInjector, dataManagerProvider);
  }
}
