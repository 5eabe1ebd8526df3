/*
 * Supplies the API base HttpUrl on demand by passing Resources from the held provider to
 * DataManagerModule.providesApiUrl, and turns a null result into an error.
 */
package com.cydefen.haiyang.circle.di.modules;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;

public final class DataManagerModule_ProvidesApiUrlFactory implements Factory<HttpUrl> {
  private final DataManagerModule module;
  private final Provider<Resources> resourcesProvider;

  public DataManagerModule_ProvidesApiUrlFactory(DataManagerModule module, Provider<Resources> resourcesProvider) {
    // These asserts run only when JVM assertions are enabled.
    assert module != null;
    this.module = module;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public HttpUrl get() {
    // Nothing is cached here: each call fetches Resources again and builds a new HttpUrl.
    return Preconditions.checkNotNull(
        module.providesApiUrl(resourcesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpUrl> create(DataManagerModule module, Provider<Resources> resourcesProvider) {
    return new DataManagerModule_ProvidesApiUrlFactory(module, resourcesProvider);
  }
}
