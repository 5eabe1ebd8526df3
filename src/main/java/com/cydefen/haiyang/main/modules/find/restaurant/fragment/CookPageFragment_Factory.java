/*
 * Dagger factory for CookPageFragment. get creates the fragment with its no-argument constructor
 * and hands it to the members injector, which fills its injected fields before the fragment is
 * returned.
 */
package com.cydefen.haiyang.main.modules.find.restaurant.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CookPageFragment_Factory implements Factory<CookPageFragment> {
  private final MembersInjector<CookPageFragment> cookPageFragmentMembersInjector;

  public CookPageFragment_Factory(MembersInjector<CookPageFragment> cookPageFragmentMembersInjector) {
    assert cookPageFragmentMembersInjector != null;
    this.cookPageFragmentMembersInjector = cookPageFragmentMembersInjector;
  }

  @Override
  public CookPageFragment get() {
    // A new fragment is made on every call, so two calls to get never share an instance.
    return MembersInjectors.injectMembers(cookPageFragmentMembersInjector, new CookPageFragment());
  }

  public static Factory<CookPageFragment> create(
      MembersInjector<CookPageFragment> cookPageFragmentMembersInjector) {
    return new CookPageFragment_Factory(cookPageFragmentMembersInjector);
  }
}
