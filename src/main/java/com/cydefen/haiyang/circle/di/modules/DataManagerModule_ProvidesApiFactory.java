/*
 * Supplies a RemoteApi by taking a Retrofit from its provider and having
 * DataManagerModule.providesApi create the interface through it. Nothing is cached, so every get()
 * goes back through the whole chain to the base URL and a new OkHttpClient; a null result throws
 * NullPointerException.
 */
package com.cydefen.haiyang.circle.di.modules;

import com.cydefen.haiyang.circle.data.remote.RemoteApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class DataManagerModule_ProvidesApiFactory implements Factory<RemoteApi> {
  private final DataManagerModule module;
  private final Provider<Retrofit> retrofitProvider;

  public DataManagerModule_ProvidesApiFactory(DataManagerModule module, Provider<Retrofit> retrofitProvider) {
    assert module != null;
    this.module = module;
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RemoteApi get() {
    return Preconditions.checkNotNull(
        module.providesApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RemoteApi> create(DataManagerModule module, Provider<Retrofit> retrofitProvider) {
    return new DataManagerModule_ProvidesApiFactory(module, retrofitProvider);
  }
}
