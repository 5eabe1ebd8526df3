/*
 * Dagger factory for CookDetailPresenter. Each get() constructs a new presenter with a DataManager
 * from its provider, then runs the member injector on it before returning it. The static create
 * method only wraps the two dependencies in a new factory.
 */
package com.cydefen.haiyang.main.modules.find.cookdetail;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CookDetailPresenter_Factory implements Factory<CookDetailPresenter> {
  private final MembersInjector<CookDetailPresenter> cookDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public CookDetailPresenter_Factory(
      MembersInjector<CookDetailPresenter> cookDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These checks apply only when assertions are enabled.
    assert cookDetailPresenterMembersInjector != null;
    this.cookDetailPresenterMembersInjector = cookDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CookDetailPresenter get() {
    // Constructor injection runs first and member injection second, so members are set on a fully
    // constructed presenter; a new instance is returned on every call.
    return MembersInjectors.injectMembers(
        cookDetailPresenterMembersInjector, new CookDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<CookDetailPresenter> create(
      MembersInjector<CookDetailPresenter> cookDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new CookDetailPresenter_Factory(cookDetailPresenterMembersInjector, dataManagerProvider);
  }
}
