/*
 * Supplies BusinessListPresenter objects. get draws a DataManager from the provider, constructs a
 * new presenter with it, and runs the members injector on the presenter before returning it. The
 * injector and the provider are both fixed at construction and never replaced.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture.list;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BusinessListPresenter_Factory implements Factory<BusinessListPresenter> {
  private final MembersInjector<BusinessListPresenter> businessListPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public BusinessListPresenter_Factory(
      MembersInjector<BusinessListPresenter> businessListPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // A null injector or provider is rejected here only when assertions are switched on.
    assert businessListPresenterMembersInjector != null;
    this.businessListPresenterMembersInjector = businessListPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BusinessListPresenter get() {
    // Construction comes before member injection, so any fields the injector sets are unavailable
    // inside the presenter's constructor.
    return MembersInjectors.injectMembers(
        businessListPresenterMembersInjector,
        new BusinessListPresenter(dataManagerProvider.get()));
  }

  public static Factory<BusinessListPresenter> create(
      MembersInjector<BusinessListPresenter> businessListPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new BusinessListPresenter_Factory(
        businessListPresenterMembersInjector, dataManagerProvider);
  }
}
