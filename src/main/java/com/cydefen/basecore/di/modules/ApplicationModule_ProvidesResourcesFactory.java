/*
 * Dagger factory that calls the module for Resources on every get and throws NullPointerException
 * if the result is null. The component uses it without caching.
 */
package com.cydefen.basecore.di.modules;

import android.content.res.Resources;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesResourcesFactory implements Factory<Resources> {
  private final ApplicationModule module;

  public ApplicationModule_ProvidesResourcesFactory(ApplicationModule module) {
    // When assertions are disabled, a null module shows up only as a NullPointerException in get.
    assert module != null;
    this.module = module;
  }

  @Override
  public Resources get() {
    return Preconditions.checkNotNull(
        module.providesResources(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Resources> create(ApplicationModule module) {
    return new ApplicationModule_ProvidesResourcesFactory(module);
  }
}
