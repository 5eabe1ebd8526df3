/*
 * Creates a CookItemAdapter for Dagger. Each get() builds the adapter from a provided Context,
 * then runs the members injector on it. The static create() builds the factory from the injector
 * and the context provider.
 */
package com.cydefen.haiyang.main.modules.find.menu.detail.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CookItemAdapter_Factory implements Factory<CookItemAdapter> {
  private final MembersInjector<CookItemAdapter> cookItemAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public CookItemAdapter_Factory(
      MembersInjector<CookItemAdapter> cookItemAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts only run when assertions are enabled.
    assert cookItemAdapterMembersInjector != null;
    this.cookItemAdapterMembersInjector = cookItemAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CookItemAdapter get() {
    return MembersInjectors.injectMembers(
        cookItemAdapterMembersInjector, new CookItemAdapter(contextProvider.get()));
  }

  public static Factory<CookItemAdapter> create(
      MembersInjector<CookItemAdapter> cookItemAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new CookItemAdapter_Factory(cookItemAdapterMembersInjector, contextProvider);
  }
}
