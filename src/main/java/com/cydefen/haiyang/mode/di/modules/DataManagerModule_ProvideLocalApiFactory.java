/*
 * Wraps DataManagerModule.provideLocalApi as a Provider: each get calls the module again, keeping
 * nothing, so every DataManager built receives a new LocalApi; a null result raises an exception.
 */
package com.cydefen.haiyang.mode.di.modules;

import com.cydefen.haiyang.mode.data.local.LocalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataManagerModule_ProvideLocalApiFactory implements Factory<LocalApi> {
  private final DataManagerModule module;

  public DataManagerModule_ProvideLocalApiFactory(DataManagerModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public LocalApi get() {
    return Preconditions.checkNotNull(
        module.provideLocalApi(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocalApi> create(DataManagerModule module) {
    return new DataManagerModule_ProvideLocalApiFactory(module);
  }
}
