/*
 * Builds an AdavanceSaleDetailPresenter on each get call. It takes a DataManager from the
 * provider, constructs the presenter, runs the members injector over it and returns the outcome.
 * create is a static alternative to calling the constructor.
 */
package com.cydefen.haiyang.main.modules.advancesale.detail;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AdavanceSaleDetailPresenter_Factory implements Factory<AdavanceSaleDetailPresenter> {
  private final MembersInjector<AdavanceSaleDetailPresenter> adavanceSaleDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public AdavanceSaleDetailPresenter_Factory(
      MembersInjector<AdavanceSaleDetailPresenter> adavanceSaleDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Both asserts take effect only when Java assertions are enabled.
    assert adavanceSaleDetailPresenterMembersInjector != null;
    this.adavanceSaleDetailPresenterMembersInjector = adavanceSaleDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AdavanceSaleDetailPresenter get() {
    // The order is construct first, then inject members, so constructor dependencies are ready
    // before any field injection. There is no caching, so every call makes a fresh presenter.
    return MembersInjectors.injectMembers(
        adavanceSaleDetailPresenterMembersInjector, new AdavanceSaleDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<AdavanceSaleDetailPresenter> create(
      MembersInjector<AdavanceSaleDetailPresenter> adavanceSaleDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new AdavanceSaleDetailPresenter_Factory(adavanceSaleDetailPresenterMembersInjector, dataManagerProvider);
  }
}
