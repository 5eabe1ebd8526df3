/*
 * Builds HomePagePresenter objects from a DataManager provider and a members injector, and
 * create() only wraps the constructor.
 */
package com.cydefen.haiyang.main.modules.homepage;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomePagePresenter_Factory implements Factory<HomePagePresenter> {
  private final MembersInjector<HomePagePresenter> homePagePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public HomePagePresenter_Factory(
      MembersInjector<HomePagePresenter> homePagePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts act only when the JVM runs with assertions enabled.
    assert homePagePresenterMembersInjector != null;
    this.homePagePresenterMembersInjector = homePagePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HomePagePresenter get() {
    // Each call asks the provider for a DataManager and constructs the presenter with it. It then
    // runs the members injector on that new object before returning it, so injected fields are set
    // only after the constructor has finished.
    return MembersInjectors.injectMembers(
        homePagePresenterMembersInjector, new HomePagePresenter(dataManagerProvider.get()));
  }

  public static Factory<HomePagePresenter> create(
      MembersInjector<HomePagePresenter> homePagePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new HomePagePresenter_Factory(homePagePresenterMembersInjector, dataManagerProvider);
  }
}
