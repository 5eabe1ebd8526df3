/*
 * Makes a new MatchAdapter from the provided Context whenever get() is called, passing it through
 * the members injector before returning it.
 */
package com.cydefen.haiyang.main.modules.find.restaurant.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MatchAdapter_Factory implements Factory<MatchAdapter> {
  private final MembersInjector<MatchAdapter> matchAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public MatchAdapter_Factory(
      MembersInjector<MatchAdapter> matchAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // Active only when JVM assertions are enabled; otherwise nulls pass through to the fields.
    assert matchAdapterMembersInjector != null;
    this.matchAdapterMembersInjector = matchAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MatchAdapter get() {
    return MembersInjectors.injectMembers(
        matchAdapterMembersInjector, new MatchAdapter(contextProvider.get()));
  }

  /**
   * Static factory method that just calls the constructor.
   */
  public static Factory<MatchAdapter> create(
      MembersInjector<MatchAdapter> matchAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new MatchAdapter_Factory(matchAdapterMembersInjector, contextProvider);
  }
}
