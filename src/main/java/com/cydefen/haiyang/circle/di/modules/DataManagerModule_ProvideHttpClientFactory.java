/*
 * Supplies an OkHttpClient by asking both interceptor providers for a value and passing the two to
 * DataManagerModule.provideHttpClient. Nothing is cached, so each get() builds a new client around
 * new interceptors.
 */
package com.cydefen.haiyang.circle.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class DataManagerModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  private final DataManagerModule module;
  private final Provider<HttpLoggingInterceptor> loggingInterceptorProvider;
  private final Provider<Interceptor> localDataInterceptorProvider;

  public DataManagerModule_ProvideHttpClientFactory(DataManagerModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<Interceptor> localDataInterceptorProvider) {
    assert module != null;
    this.module = module;
    assert loggingInterceptorProvider != null;
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    assert localDataInterceptorProvider != null;
    this.localDataInterceptorProvider = localDataInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // The module receives the logger first but adds the local interceptor to the client ahead of
    // it. A null client from the module throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideHttpClient(loggingInterceptorProvider.get(), localDataInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(DataManagerModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<Interceptor> localDataInterceptorProvider) {
    return new DataManagerModule_ProvideHttpClientFactory(module, loggingInterceptorProvider, localDataInterceptorProvider);
  }
}
