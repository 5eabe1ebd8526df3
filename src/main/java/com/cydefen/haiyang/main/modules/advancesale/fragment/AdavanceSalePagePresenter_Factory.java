/*
 * Dagger factory for the presenter. get() takes a DataManager from its provider, passes it to the
 * injecting constructor, then runs the members injector on the result before returning it. No
 * instance is cached in this class, so each get() on it builds a new presenter.
 */
package com.cydefen.haiyang.main.modules.advancesale.fragment;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AdavanceSalePagePresenter_Factory implements Factory<AdavanceSalePagePresenter> {
  private final MembersInjector<AdavanceSalePagePresenter>
      adavanceSalePagePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public AdavanceSalePagePresenter_Factory(
      MembersInjector<AdavanceSalePagePresenter> adavanceSalePagePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These null checks only fire when the JVM has assertions enabled. Otherwise a null provider
    // fails later, inside get().
    assert adavanceSalePagePresenterMembersInjector != null;
    this.adavanceSalePagePresenterMembersInjector = adavanceSalePagePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AdavanceSalePagePresenter get() {
    return MembersInjectors.injectMembers(
        adavanceSalePagePresenterMembersInjector,
        new AdavanceSalePagePresenter(dataManagerProvider.get()));
  }

  public static Factory<AdavanceSalePagePresenter> create(
      MembersInjector<AdavanceSalePagePresenter> adavanceSalePagePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new AdavanceSalePagePresenter_Factory(
        adavanceSalePagePresenterMembersInjector, dataManagerProvider);
  }
}
