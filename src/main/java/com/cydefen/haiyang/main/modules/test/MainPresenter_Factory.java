/*
 * Builds MainPresenter objects for Dagger: get constructs a presenter with the DataManager from
 * its provider, runs the members injector on it, and returns it. Each get call constructs a new
 * presenter. create is a static shorthand for the constructor.
 */
package com.cydefen.haiyang.main.modules.test;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MainPresenter_Factory implements Factory<MainPresenter> {
  private final MembersInjector<MainPresenter> mainPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MainPresenter_Factory(
      MembersInjector<MainPresenter> mainPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts check the arguments only when assertions are enabled; otherwise a null is kept
    // and fails at the first get.
    assert mainPresenterMembersInjector != null;
    this.mainPresenterMembersInjector = mainPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MainPresenter get() {
    // The constructor runs first and field injection second, so injected fields are not yet set
    // while the constructor runs.
    return MembersInjectors.injectMembers(
        mainPresenterMembersInjector, new MainPresenter(dataManagerProvider.get()));
  }

  public static Factory<MainPresenter> create(
      MembersInjector<MainPresenter> mainPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new MainPresenter_Factory(mainPresenterMembersInjector, dataManagerProvider);
  }
}
