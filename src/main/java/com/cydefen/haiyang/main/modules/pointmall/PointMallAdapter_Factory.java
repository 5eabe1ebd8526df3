/*
 * Supplies PointMallAdapter instances for injection. Each get call builds a fresh adapter from the
 * Context provider, runs the members injector over it and returns the result. create is the static
 * way to build the factory from both providers.
 */
package com.cydefen.haiyang.main.modules.pointmall;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PointMallAdapter_Factory implements Factory<PointMallAdapter> {
  private final MembersInjector<PointMallAdapter> pointMallAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public PointMallAdapter_Factory(
      MembersInjector<PointMallAdapter> pointMallAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks only run when JVM assertions are enabled; otherwise a null provider is
    // stored and fails on the first get.
    assert pointMallAdapterMembersInjector != null;
    this.pointMallAdapterMembersInjector = pointMallAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PointMallAdapter get() {
    return MembersInjectors.injectMembers(
        pointMallAdapterMembersInjector, new PointMallAdapter(contextProvider.get()));
  }

  public static Factory<PointMallAdapter> create(
      MembersInjector<PointMallAdapter> pointMallAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new PointMallAdapter_Factory(pointMallAdapterMembersInjector, contextProvider);
  }
}
