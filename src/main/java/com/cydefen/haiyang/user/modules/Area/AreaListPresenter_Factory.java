/*
 * Produces AreaListPresenter instances for Dagger. The members injector and DataManager provider
 * are stored at construction. Each get() builds a new presenter from the provider's current
 * DataManager and runs member injection on it before returning it. Nothing is cached here.
 */
package com.cydefen.haiyang.user.modules.Area;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AreaListPresenter_Factory implements Factory<AreaListPresenter> {
  private final MembersInjector<AreaListPresenter> areaListPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * The null checks are asserts and only take effect when assertions are enabled.
   */
  public AreaListPresenter_Factory(
      MembersInjector<AreaListPresenter> areaListPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert areaListPresenterMembersInjector != null;
    this.areaListPresenterMembersInjector = areaListPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AreaListPresenter get() {
    // Member injection runs on the presenter after its constructor has stored the DataManager.
    return MembersInjectors.injectMembers(
        areaListPresenterMembersInjector, new AreaListPresenter(dataManagerProvider.get()));
  }

  public static Factory<AreaListPresenter> create(
      MembersInjector<AreaListPresenter> areaListPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new AreaListPresenter_Factory(areaListPresenterMembersInjector, dataManagerProvider);
  }
}
