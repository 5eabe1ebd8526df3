/*
 * Dagger factory for the fragment. get() calls the no-argument injecting constructor, then runs
 * the members injector, which fills mAdapter and mPresenter. A fragment built this way has no
 * arguments Bundle, unlike one made by newInstance.
 */
package com.cydefen.haiyang.main.modules.advancesale.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdavanceSalePageFragment_Factory implements Factory<AdavanceSalePageFragment> {
  private final MembersInjector<AdavanceSalePageFragment> adavanceSalePageFragmentMembersInjector;

  public AdavanceSalePageFragment_Factory(
      MembersInjector<AdavanceSalePageFragment> adavanceSalePageFragmentMembersInjector) {
    // This null check only fires when the JVM has assertions enabled.
    assert adavanceSalePageFragmentMembersInjector != null;
    this.adavanceSalePageFragmentMembersInjector = adavanceSalePageFragmentMembersInjector;
  }

  @Override
  public AdavanceSalePageFragment get() {
    return MembersInjectors.injectMembers(
        adavanceSalePageFragmentMembersInjector, new AdavanceSalePageFragment());
  }

  public static Factory<AdavanceSalePageFragment> create(
      MembersInjector<AdavanceSalePageFragment> adavanceSalePageFragmentMembersInjector) {
    return new AdavanceSalePageFragment_Factory(adavanceSalePageFragmentMembersInjector);
  }
}
