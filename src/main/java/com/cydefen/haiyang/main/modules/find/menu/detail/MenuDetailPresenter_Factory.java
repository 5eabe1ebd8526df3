/*
 * Builds a MenuDetailPresenter for Dagger. Each get() asks the provider for a DataManager and
 * passes it to the presenter's constructor. It then runs the members injector on the new object
 * before returning it. The static create() wraps the two inputs in a factory instance that the
 * component can call as often as it needs.
 */
package com.cydefen.haiyang.main.modules.find.menu.detail;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MenuDetailPresenter_Factory implements Factory<MenuDetailPresenter> {
  private final MembersInjector<MenuDetailPresenter> menuDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MenuDetailPresenter_Factory(
      MembersInjector<MenuDetailPresenter> menuDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These null checks only run when Java assertions are enabled. Otherwise a null input shows up
    // later, as a NullPointerException inside get().
    assert menuDetailPresenterMembersInjector != null;
    this.menuDetailPresenterMembersInjector = menuDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MenuDetailPresenter get() {
    // The constructor runs before members injection, so any injected fields or methods on the
    // presenter are not yet set while it is being constructed.
    return MembersInjectors.injectMembers(
        menuDetailPresenterMembersInjector, new MenuDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<MenuDetailPresenter> create(
      MembersInjector<MenuDetailPresenter> menuDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new MenuDetailPresenter_Factory(menuDetailPresenterMembersInjector, dataManagerProvider);
  }
}
