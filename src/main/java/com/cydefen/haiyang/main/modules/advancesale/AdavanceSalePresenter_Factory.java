package com.cydefen.haiyang.main.modules.advancesale;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Produces an AdavanceSalePresenter on every get call. It builds the presenter from the provided
 * DataManager, passes it through the members injector and returns the result. The static create
 * method just calls the constructor.
 */
public final class AdavanceSalePresenter_Factory implements Factory<AdavanceSalePresenter> {
  private final MembersInjector<AdavanceSalePresenter> adavanceSalePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public AdavanceSalePresenter_Factory(
      MembersInjector<AdavanceSalePresenter> adavanceSalePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert adavanceSalePresenterMembersInjector != null;
    this.adavanceSalePresenterMembersInjector = adavanceSalePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AdavanceSalePresenter get() {
    // The constructor argument is resolved first and members are injected after construction. The
    // factory keeps no instance, so callers get a new presenter each time.
    return MembersInjectors.injectMembers(
        adavanceSalePresenterMembersInjector, new AdavanceSalePresenter(dataManagerProvider.get()));
  }

  public static Factory<AdavanceSalePresenter> create(
      MembersInjector<AdavanceSalePresenter> adavanceSalePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new AdavanceSalePresenter_Factory(adavanceSalePresenterMembersInjector, dataManagerProvider);
  }
}
