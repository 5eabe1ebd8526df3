/*
 * Supplies a Retrofit by fetching the base URL and the OkHttpClient from their providers and
 * passing them to DataManagerModule.providesRetrofit, which adds Gson conversion and RxJava call
 * adaptation. Each get() fetches both again, so each Retrofit gets its own client.
 */
package com.cydefen.haiyang.circle.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DataManagerModule_ProvidesRetrofitFactory implements Factory<Retrofit> {
  private final DataManagerModule module;
  private final Provider<HttpUrl> urlProvider;
  private final Provider<OkHttpClient> clientProvider;

  public DataManagerModule_ProvidesRetrofitFactory(DataManagerModule module, Provider<HttpUrl> urlProvider, Provider<OkHttpClient> clientProvider) {
    assert module != null;
    this.module = module;
    assert urlProvider != null;
    this.urlProvider = urlProvider;
    assert clientProvider != null;
    this.clientProvider = clientProvider;
  }

  @Override
  public Retrofit get() {
    // The URL is fetched before the client; a null Retrofit from the module throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.providesRetrofit(urlProvider.get(), clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(DataManagerModule module, Provider<HttpUrl> urlProvider, Provider<OkHttpClient> clientProvider) {
    return new DataManagerModule_ProvidesRetrofitFactory(module, urlProvider, clientProvider);
  }
}
