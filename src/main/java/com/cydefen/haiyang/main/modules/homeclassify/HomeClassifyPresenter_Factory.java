/*
 * Creates HomeClassifyPresenter instances. get takes a DataManager from its provider, constructs
 * the presenter with it, then runs the members injector on the result. Each get call yields a new
 * presenter, and create wraps the two dependencies into a factory.
 */
package com.cydefen.haiyang.main.modules.homeclassify;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomeClassifyPresenter_Factory
    implements Factory<HomeClassifyPresenter> {
  private final MembersInjector<HomeClassifyPresenter> homeClassifyPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public HomeClassifyPresenter_Factory(
      MembersInjector<HomeClassifyPresenter> homeClassifyPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {  
    assert homeClassifyPresenterMembersInjector != null;
    this.homeClassifyPresenterMembersInjector = homeClassifyPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HomeClassifyPresenter get() {  
    // The DataManager is requested on each call, so each presenter receives whatever the provider
    // returns at that moment.
    return MembersInjectors.injectMembers(
        homeClassifyPresenterMembersInjector, new HomeClassifyPresenter(dataManagerProvider.get()));
  }

  public static Factory<HomeClassifyPresenter> create(
      MembersInjector<HomeClassifyPresenter> homeClassifyPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {  
    return new HomeClassifyPresenter_Factory(homeClassifyPresenterMembersInjector, dataManagerProvider);
  }
}
