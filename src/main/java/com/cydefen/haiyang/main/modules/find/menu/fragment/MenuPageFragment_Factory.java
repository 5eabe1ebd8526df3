/*
 * Creates a MenuPageFragment for Dagger. get() calls the no-argument constructor and then runs the
 * members injector on the new fragment. create() wraps the injector. A fragment built this way has
 * no arguments.
 */
package com.cydefen.haiyang.main.modules.find.menu.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class MenuPageFragment_Factory implements Factory<MenuPageFragment> {
  private final MembersInjector<MenuPageFragment> menuPageFragmentMembersInjector;

  public MenuPageFragment_Factory(MembersInjector<MenuPageFragment> menuPageFragmentMembersInjector) {
    assert menuPageFragmentMembersInjector != null;
    this.menuPageFragmentMembersInjector = menuPageFragmentMembersInjector;
  }

  @Override
  public MenuPageFragment get() {
    return MembersInjectors.injectMembers(
        menuPageFragmentMembersInjector, new MenuPageFragment());
  }

  public static Factory<MenuPageFragment> create(MembersInjector<MenuPageFragment> menuPageFragmentMembersInjector) {
    return new MenuPageFragment_Factory(menuPageFragmentMembersInjector);
  }
}
