/*
 * Implements Dagger's Factory for DiscountSalePageAdapter. Each get call takes a Context from the
 * provider, builds a new adapter through its constructor, then runs the members injector on it
 * before returning it. The static create method wraps both dependencies in a new factory.
 */
package com.cydefen.haiyang.main.modules.discountsale.fragment;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DiscountSalePageAdapter_Factory implements Factory<DiscountSalePageAdapter> {
  private final MembersInjector<DiscountSalePageAdapter> discountSalePageAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  public DiscountSalePageAdapter_Factory(
      MembersInjector<DiscountSalePageAdapter> discountSalePageAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts check for null only when JVM assertions are enabled; otherwise a null argument
    // is stored and fails later in get.
    assert discountSalePageAdapterMembersInjector != null;
    this.discountSalePageAdapterMembersInjector = discountSalePageAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DiscountSalePageAdapter get() {
    // Nothing is cached here, so every call yields a distinct adapter instance.
    return MembersInjectors.injectMembers(
        discountSalePageAdapterMembersInjector,
        new DiscountSalePageAdapter(contextProvider.get()));
  }

  public static Factory<DiscountSalePageAdapter> create(
      MembersInjector<DiscountSalePageAdapter> discountSalePageAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new DiscountSalePageAdapter_Factory(
        discountSalePageAdapterMembersInjector, contextProvider);
  }
}
