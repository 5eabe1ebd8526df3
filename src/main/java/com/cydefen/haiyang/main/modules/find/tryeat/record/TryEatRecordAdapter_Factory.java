/*
 * Supplies TryEatRecordAdapter instances for injection. Each get call builds a new adapter from
 * the Context its provider returns, then passes it through the stored members injector before
 * returning it. create and the constructor only keep the two dependencies, and the asserts reject
 * null arguments when assertions are enabled.
 */
package com.cydefen.haiyang.main.modules.find.tryeat.record;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TryEatRecordAdapter_Factory implements Factory<TryEatRecordAdapter> {
  private final MembersInjector<TryEatRecordAdapter> tryEatRecordAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public TryEatRecordAdapter_Factory(
      MembersInjector<TryEatRecordAdapter> tryEatRecordAdapterMembersInjector,
      Provider<Context> contextProvider) {  
    assert tryEatRecordAdapterMembersInjector != null;
    this.tryEatRecordAdapterMembersInjector = tryEatRecordAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public TryEatRecordAdapter get() {  
    // The Context is fetched on each call, so each adapter uses whatever context the provider
    // supplies at that moment.
    return MembersInjectors.injectMembers(
        tryEatRecordAdapterMembersInjector, new TryEatRecordAdapter(contextProvider.get()));
  }

  public static Factory<TryEatRecordAdapter> create(
      MembersInjector<TryEatRecordAdapter> tryEatRecordAdapterMembersInjector,
      Provider<Context> contextProvider) {  
    return new TryEatRecordAdapter_Factory(tryEatRecordAdapterMembersInjector, contextProvider);
  }
}
