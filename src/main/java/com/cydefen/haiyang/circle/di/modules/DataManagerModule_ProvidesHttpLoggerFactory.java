/*
 * Supplies an HttpLoggingInterceptor from DataManagerModule.providesHttpLogger, a new one per
 * get(). It logs whole bodies when BuildConfig.isDebug is set and nothing otherwise; a null result
 * throws NullPointerException.
 */
package com.cydefen.haiyang.circle.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class DataManagerModule_ProvidesHttpLoggerFactory implements Factory<HttpLoggingInterceptor> {
  private final DataManagerModule module;

  public DataManagerModule_ProvidesHttpLoggerFactory(DataManagerModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    return Preconditions.checkNotNull(
        module.providesHttpLogger(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpLoggingInterceptor> create(DataManagerModule module) {
    return new DataManagerModule_ProvidesHttpLoggerFactory(module);
  }
}
