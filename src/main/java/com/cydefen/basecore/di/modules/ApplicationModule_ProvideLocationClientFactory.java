/*
 * Dagger factory for the location client. Each get first pulls a context from contextProvider,
 * passes it to the module, and throws NullPointerException if the module returns null. No caching
 * happens here; the component wraps this factory in DoubleCheck.
 */
package com.cydefen.basecore.di.modules;

import android.content.Context;

import com.baidu.location.LocationClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideLocationClientFactory implements Factory<LocationClient> {
  private final ApplicationModule module;
  private final Provider<Context> contextProvider;

  public ApplicationModule_ProvideLocationClientFactory(ApplicationModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    // assert checks run only when assertions are enabled; otherwise a null provider surfaces only
    // at the first get.
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationClient get() {
    return Preconditions.checkNotNull(
        module.provideLocationClient(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocationClient> create(ApplicationModule module, Provider<Context> contextProvider) {
    return new ApplicationModule_ProvideLocationClientFactory(module, contextProvider);
  }
}
