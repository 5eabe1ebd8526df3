/*
 * Creates TryEatAdapter instances for Dagger by taking a Context from its provider, calling the
 * @Inject constructor, and then running the members injector on the result. Each get() builds a
 * new adapter.
 */
package com.cydefen.haiyang.main.modules.find.tryeat;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class TryEatAdapter_Factory implements Factory<TryEatAdapter> {
  private final MembersInjector<TryEatAdapter> tryEatAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public TryEatAdapter_Factory(
      MembersInjector<TryEatAdapter> tryEatAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // The asserts only run with Java assertions enabled, so otherwise a null argument surfaces
    // later, inside get().
    assert tryEatAdapterMembersInjector != null;
    this.tryEatAdapterMembersInjector = tryEatAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TryEatAdapter get() {
    // The context provider is asked again on every get(), so each adapter receives whatever
    // Context that provider yields at that moment.
    return MembersInjectors.injectMembers(
        tryEatAdapterMembersInjector, new TryEatAdapter(contextProvider.get()));
  }

  public static Factory<TryEatAdapter> create(
      MembersInjector<TryEatAdapter> tryEatAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new TryEatAdapter_Factory(tryEatAdapterMembersInjector, contextProvider);
  }
}
