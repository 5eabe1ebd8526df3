/*
 * Dagger Factory for DiscountProdAdapter. get() takes a Context from its provider, calls the
 * constructor, then passes the new adapter through the members injector before returning it. Each
 * get() call builds a new adapter.
 */
package com.cydefen.haiyang.main.modules.group.list;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DiscountProdAdapter_Factory implements Factory<DiscountProdAdapter> {
  private final MembersInjector<DiscountProdAdapter> discountProdAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public DiscountProdAdapter_Factory(
      MembersInjector<DiscountProdAdapter> discountProdAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // Both collaborators must be non-null. These checks only run when Java assertions are enabled.
    assert discountProdAdapterMembersInjector != null;
    this.discountProdAdapterMembersInjector = discountProdAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DiscountProdAdapter get() {
    // injectMembers returns the same instance it was given, after any @Inject members are set on
    // it.
    return MembersInjectors.injectMembers(
        discountProdAdapterMembersInjector, new DiscountProdAdapter(contextProvider.get()));
  }

  /**
   * Static entry point that wraps the two providers in a new factory.
   */
  public static Factory<DiscountProdAdapter> create(
      MembersInjector<DiscountProdAdapter> discountProdAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new DiscountProdAdapter_Factory(discountProdAdapterMembersInjector, contextProvider);
  }
}
