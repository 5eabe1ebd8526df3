package com.cydefen.haiyang.user.di.modules;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.HttpUrl;

/**
 * Derives the server base URL as an HttpUrl by handing the Android Resources from its provider to
 * the module's providesApiUrl. The Retrofit factory pairs this URL with the HTTP client, so this
 * is where the address behind the remote API comes from.
 */
public final class DataManagerModule_ProvidesApiUrlFactory implements Factory<HttpUrl> {
  private final DataManagerModule module;
  private final Provider<Resources> resourcesProvider;
  
  public DataManagerModule_ProvidesApiUrlFactory(DataManagerModule module, Provider<Resources> resourcesProvider) {  
    // These checks run only when Java assertions are enabled. Otherwise a null argument is stored
    // and fails later, on get().
    assert module != null;
    this.module = module;
    assert resourcesProvider != null;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public HttpUrl get() {  
    return Preconditions.checkNotNull(
        module.providesApiUrl(resourcesProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HttpUrl> create(DataManagerModule module, Provider<Resources> resourcesProvider) {  
    return new DataManagerModule_ProvidesApiUrlFactory(module, resourcesProvider);
  }
}
