/*
 * Dagger factory for HomeFragment. Each get() creates a new fragment and runs the members injector
 * on it, filling its @Inject fields; create builds a factory around a given injector.
 */
package com.cydefen.haiyang.main.modules.homepage.v2;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final MembersInjector<HomeFragment> homeFragmentMembersInjector;

  public HomeFragment_Factory(MembersInjector<HomeFragment> homeFragmentMembersInjector) {
    // The assert runs only when Java assertions are enabled; otherwise a null injector is stored
    // unchecked.
    assert homeFragmentMembersInjector != null;
    this.homeFragmentMembersInjector = homeFragmentMembersInjector;
  }

  @Override
  public HomeFragment get() {
    return MembersInjectors.injectMembers(
        homeFragmentMembersInjector, new HomeFragment());
  }

  public static Factory<HomeFragment> create(
      MembersInjector<HomeFragment> homeFragmentMembersInjector) {
    return new HomeFragment_Factory(homeFragmentMembersInjector);
  }
}
