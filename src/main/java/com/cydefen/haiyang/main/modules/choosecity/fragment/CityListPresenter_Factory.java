/*
 * Builds a new CityListPresenter on each get(). It constructs the presenter with a DataManager
 * from the provider, then passes it through the members injector before returning it.
 */
package com.cydefen.haiyang.main.modules.choosecity.fragment;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CityListPresenter_Factory implements Factory<CityListPresenter> {
  private final MembersInjector<CityListPresenter> cityListPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public CityListPresenter_Factory(
      MembersInjector<CityListPresenter> cityListPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Null arguments are caught here only when assertions are enabled.
    assert cityListPresenterMembersInjector != null;
    this.cityListPresenterMembersInjector = cityListPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CityListPresenter get() {
    // Construction comes first and member injection second, so the constructor cannot rely on
    // injected members.
    return MembersInjectors.injectMembers(
        cityListPresenterMembersInjector, new CityListPresenter(dataManagerProvider.get()));
  }

  /**
   * Static shortcut that wraps the same two inputs in a new factory.
   */
  public static Factory<CityListPresenter> create(
      MembersInjector<CityListPresenter> cityListPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new CityListPresenter_Factory(cityListPresenterMembersInjector, dataManagerProvider);
  }
}
