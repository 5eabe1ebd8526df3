/*
 * Dagger factory for SourceAdapter. Each get takes a Context from the provider, builds a new
 * adapter with it and runs the members injector over it before returning it, so callers never
 * share an adapter from here.
 */
package com.cydefen.haiyang.main.modules.find.source;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SourceAdapter_Factory implements Factory<SourceAdapter> {
  private final MembersInjector<SourceAdapter> sourceAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public SourceAdapter_Factory(
      MembersInjector<SourceAdapter> sourceAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts only run when JVM assertions are on; with them off, a null provider fails
    // first when get calls it.
    assert sourceAdapterMembersInjector != null;
    this.sourceAdapterMembersInjector = sourceAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SourceAdapter get() {
    return MembersInjectors.injectMembers(
        sourceAdapterMembersInjector, new SourceAdapter(contextProvider.get()));
  }

  public static Factory<SourceAdapter> create(
      MembersInjector<SourceAdapter> sourceAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new SourceAdapter_Factory(sourceAdapterMembersInjector, contextProvider);
  }
}
