/*
 * Dagger factory for the adapter. get() takes a Context from its provider, calls the injecting
 * constructor, then runs the members injector on the new adapter before returning it. Each get()
 * builds a new adapter, and this class caches nothing. create() is the static way in.
 */
package com.cydefen.haiyang.main.modules.advancesale.fragment;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AdavanceSalePageAdapter_Factory implements Factory<AdavanceSalePageAdapter> {
  private final MembersInjector<AdavanceSalePageAdapter> adavanceSalePageAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public AdavanceSalePageAdapter_Factory(
      MembersInjector<AdavanceSalePageAdapter> adavanceSalePageAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks only fire when the JVM has assertions enabled. Otherwise a null provider
    // fails later, inside get().
    assert adavanceSalePageAdapterMembersInjector != null;
    this.adavanceSalePageAdapterMembersInjector = adavanceSalePageAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdavanceSalePageAdapter get() {
    return MembersInjectors.injectMembers(
        adavanceSalePageAdapterMembersInjector, new AdavanceSalePageAdapter(contextProvider.get()));
  }

  public static Factory<AdavanceSalePageAdapter> create(
      MembersInjector<AdavanceSalePageAdapter> adavanceSalePageAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new AdavanceSalePageAdapter_Factory(adavanceSalePageAdapterMembersInjector, contextProvider);
  }
}
