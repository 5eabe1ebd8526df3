/*
 * Returns a newly built IconAdapter, using the provided Context, on each get() call, after the
 * members injector has run on it.
 */
package com.cydefen.haiyang.main.modules.find.restaurant.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IconAdapter_Factory implements Factory<IconAdapter> {
  private final MembersInjector<IconAdapter> iconAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public IconAdapter_Factory(
      MembersInjector<IconAdapter> iconAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // Enforced only when JVM assertions are on; otherwise a null argument is simply stored.
    assert iconAdapterMembersInjector != null;
    this.iconAdapterMembersInjector = iconAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public IconAdapter get() {
    return MembersInjectors.injectMembers(
        iconAdapterMembersInjector, new IconAdapter(contextProvider.get()));
  }

  /**
   * Static helper that forwards both arguments to the constructor.
   */
  public static Factory<IconAdapter> create(
      MembersInjector<IconAdapter> iconAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new IconAdapter_Factory(iconAdapterMembersInjector, contextProvider);
  }
}
