/*
 * Dagger factory for MenuPresenter. Each get() builds a new presenter from the DataManager
 * provider and runs the member injector on it before returning it. The static create method only
 * wraps the two dependencies.
 */
package com.cydefen.haiyang.main.modules.find.menu;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MenuPresenter_Factory implements Factory<MenuPresenter> {
  private final MembersInjector<MenuPresenter> menuPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MenuPresenter_Factory(
      MembersInjector<MenuPresenter> menuPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Checked only when assertions are enabled.
    assert menuPresenterMembersInjector != null;
    this.menuPresenterMembersInjector = menuPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MenuPresenter get() {
    // Every call constructs a separate presenter, so each caller gets its own instance unless the
    // component caches the result.
    return MembersInjectors.injectMembers(
        menuPresenterMembersInjector, new MenuPresenter(dataManagerProvider.get()));
  }

  public static Factory<MenuPresenter> create(
      MembersInjector<MenuPresenter> menuPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new MenuPresenter_Factory(menuPresenterMembersInjector, dataManagerProvider);
  }
}
