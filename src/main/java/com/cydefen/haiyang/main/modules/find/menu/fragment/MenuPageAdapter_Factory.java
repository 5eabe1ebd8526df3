/*
 * Creates a MenuPageAdapter for Dagger. Each get() builds the adapter with a provided Context,
 * then runs the members injector on it. create() wraps both inputs in a factory.
 */
package com.cydefen.haiyang.main.modules.find.menu.fragment;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MenuPageAdapter_Factory implements Factory<MenuPageAdapter> {
  private final MembersInjector<MenuPageAdapter> menuPageAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public MenuPageAdapter_Factory(
      MembersInjector<MenuPageAdapter> menuPageAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These checks only run with assertions enabled.
    assert menuPageAdapterMembersInjector != null;
    this.menuPageAdapterMembersInjector = menuPageAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MenuPageAdapter get() {
    return MembersInjectors.injectMembers(
        menuPageAdapterMembersInjector, new MenuPageAdapter(contextProvider.get()));
  }

  public static Factory<MenuPageAdapter> create(
      MembersInjector<MenuPageAdapter> menuPageAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new MenuPageAdapter_Factory(menuPageAdapterMembersInjector, contextProvider);
  }
}
