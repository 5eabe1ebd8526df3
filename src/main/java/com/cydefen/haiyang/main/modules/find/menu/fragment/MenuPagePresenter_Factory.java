/*
 * Creates a MenuPagePresenter for Dagger. Each get() asks the provider for a DataManager and
 * passes it to the presenter's constructor. It then applies the members injector before returning
 * the presenter. The static create() builds the factory from those two inputs.
 */
package com.cydefen.haiyang.main.modules.find.menu.fragment;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MenuPagePresenter_Factory implements Factory<MenuPagePresenter> {
  private final MembersInjector<MenuPagePresenter> menuPagePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MenuPagePresenter_Factory(
      MembersInjector<MenuPagePresenter> menuPagePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These null checks only run when Java assertions are enabled.
    assert menuPagePresenterMembersInjector != null;
    this.menuPagePresenterMembersInjector = menuPagePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MenuPagePresenter get() {
    // Members injection runs after construction, so the constructor cannot rely on injected
    // members.
    return MembersInjectors.injectMembers(
        menuPagePresenterMembersInjector, new MenuPagePresenter(dataManagerProvider.get()));
  }

  public static Factory<MenuPagePresenter> create(
      MembersInjector<MenuPagePresenter> menuPagePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new MenuPagePresenter_Factory(menuPagePresenterMembersInjector, dataManagerProvider);
  }
}
