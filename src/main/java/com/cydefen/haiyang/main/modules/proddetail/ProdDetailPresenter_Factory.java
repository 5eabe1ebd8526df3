/*
 * Makes ProdDetailPresenter instances for Dagger. Each get() takes a DataManager from its
 * provider, builds the presenter with it, then runs the members injector on that object before
 * returning it. The static create() is the entry point that wraps the two providers into a
 * factory.
 */
package com.cydefen.haiyang.main.modules.proddetail;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProdDetailPresenter_Factory implements Factory<ProdDetailPresenter> {
  private final MembersInjector<ProdDetailPresenter> prodDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ProdDetailPresenter_Factory(
      MembersInjector<ProdDetailPresenter> prodDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // The asserts check for null only when Java assertions are enabled; otherwise a null provider
    // is stored and only fails later inside get().
    assert prodDetailPresenterMembersInjector != null;
    this.prodDetailPresenterMembersInjector = prodDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProdDetailPresenter get() {
    // Constructor injection comes first and member injection second, so fields are injected into
    // an object that is already built; every call builds a new presenter.
    return MembersInjectors.injectMembers(
        prodDetailPresenterMembersInjector, new ProdDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<ProdDetailPresenter> create(
      MembersInjector<ProdDetailPresenter> prodDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ProdDetailPresenter_Factory(prodDetailPresenterMembersInjector, dataManagerProvider);
  }
}
