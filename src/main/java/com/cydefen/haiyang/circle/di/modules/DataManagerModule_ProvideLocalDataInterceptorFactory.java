/*
 * Supplies the interceptor from DataManagerModule.provideLocalDataInterceptor, calling the module
 * on each get() and so yielding a new pass-through interceptor each time; a null result throws
 * NullPointerException.
 */
package com.cydefen.haiyang.circle.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class DataManagerModule_ProvideLocalDataInterceptorFactory implements Factory<Interceptor> {
  private final DataManagerModule module;

  public DataManagerModule_ProvideLocalDataInterceptorFactory(DataManagerModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public Interceptor get() {
    return Preconditions.checkNotNull(
        module.provideLocalDataInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Interceptor> create(DataManagerModule module) {
    return new DataManagerModule_ProvideLocalDataInterceptorFactory(module);
  }
}
