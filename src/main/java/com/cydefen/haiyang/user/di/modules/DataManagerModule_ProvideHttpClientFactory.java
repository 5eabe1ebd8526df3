package com.cydefen.haiyang.user.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Builds an OkHttpClient on each get() from two interceptors: the HTTP logging interceptor and an
 * Interceptor bound without any qualifier, which the local-data interceptor factory provides. The
 * client it returns is the OkHttpClient that the Retrofit factory pairs with the base URL.
 */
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
    // Java evaluates arguments left to right, so the logging interceptor is fetched before the
    // local-data one. This factory keeps neither result between calls.
    return Preconditions.checkNotNull(
        module.provideHttpClient(loggingInterceptorProvider.get(), localDataInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(DataManagerModule module, Provider<HttpLoggingInterceptor> loggingInterceptorProvider, Provider<Interceptor> localDataInterceptorProvider) {  
    return new DataManagerModule_ProvideHttpClientFactory(module, loggingInterceptorProvider, localDataInterceptorProvider);
  }
}
