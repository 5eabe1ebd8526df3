/*
 * Builds GetprodOrderAdapter for Dagger. It takes a Context from its provider, calls the injected
 * constructor, and then runs the members injector on the new adapter before returning it.
 */
package com.cydefen.haiyang.user.modules.getprodorder.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetprodOrderAdapter_Factory implements Factory<GetprodOrderAdapter> {
  private final MembersInjector<GetprodOrderAdapter> getprodOrderAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public GetprodOrderAdapter_Factory(
      MembersInjector<GetprodOrderAdapter> getprodOrderAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts check for null only when JVM assertions are enabled.
    assert getprodOrderAdapterMembersInjector != null;
    this.getprodOrderAdapterMembersInjector = getprodOrderAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GetprodOrderAdapter get() {
    // Every get() makes a new adapter with a fresh Context lookup, so two calls give two adapters
    // with separate data and separate listeners.
    return MembersInjectors.injectMembers(
        getprodOrderAdapterMembersInjector, new GetprodOrderAdapter(contextProvider.get()));
  }

  public static Factory<GetprodOrderAdapter> create(
      MembersInjector<GetprodOrderAdapter> getprodOrderAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new GetprodOrderAdapter_Factory(getprodOrderAdapterMembersInjector, contextProvider);
  }
}
