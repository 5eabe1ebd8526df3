/*
 * Supplies the HttpLoggingInterceptor, the type of the HTTP client factory's first input, from the
 * module's no-argument providesHttpLogger.
 */
package com.cydefen.haiyang.wxapi.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.logging.HttpLoggingInterceptor;

public final class DataManagerModule_ProvidesHttpLoggerFactory
    implements Factory<HttpLoggingInterceptor> {
  private final DataManagerModule module;

  public DataManagerModule_ProvidesHttpLoggerFactory(DataManagerModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public HttpLoggingInterceptor get() {
    // Nothing is cached: each get() asks the module again, and a null logger throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.providesHttpLogger(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpLoggingInterceptor> create(DataManagerModule module) {
    return new DataManagerModule_ProvidesHttpLoggerFactory(module);
  }
}
