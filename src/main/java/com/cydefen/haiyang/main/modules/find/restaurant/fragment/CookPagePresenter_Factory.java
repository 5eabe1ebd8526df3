/*
 * Dagger factory for CookPagePresenter. get pulls a DataManager from its provider and passes it to
 * a new presenter's constructor. It then runs the members injector over that presenter before
 * returning it. create is the static entry that wraps both providers in a factory.
 */
package com.cydefen.haiyang.main.modules.find.restaurant.fragment;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CookPagePresenter_Factory implements Factory<CookPagePresenter> {
  private final MembersInjector<CookPagePresenter> cookPagePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public CookPagePresenter_Factory(
      MembersInjector<CookPagePresenter> cookPagePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Assertions run only with JVM assertions enabled, so with them off a null provider is
    // accepted here.
    assert cookPagePresenterMembersInjector != null;
    this.cookPagePresenterMembersInjector = cookPagePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CookPagePresenter get() {
    return MembersInjectors.injectMembers(
        cookPagePresenterMembersInjector, new CookPagePresenter(dataManagerProvider.get()));
  }

  public static Factory<CookPagePresenter> create(
      MembersInjector<CookPagePresenter> cookPagePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new CookPagePresenter_Factory(cookPagePresenterMembersInjector, dataManagerProvider);
  }
}
