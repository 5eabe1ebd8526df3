/*
 * Supplies an okhttp3 Interceptor, the same type the HTTP client factory takes as its second
 * input, from the module's no-argument provideLocalDataInterceptor. It depends on no providers.
 */
package com.cydefen.haiyang.wxapi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class DataManagerModule_ProvideLocalDataInterceptorFactory
    implements Factory<Interceptor> {
  private final DataManagerModule module;

  public DataManagerModule_ProvideLocalDataInterceptorFactory(DataManagerModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Interceptor get() {
    // A null result throws here with the @Provides message.
    return Preconditions.checkNotNull(
        module.provideLocalDataInterceptor(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Interceptor> create(DataManagerModule module) {
    return new DataManagerModule_ProvideLocalDataInterceptorFactory(module);
  }
}
