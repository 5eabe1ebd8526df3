/*
 * Produces a LocalApi by taking a DBManager from its provider and wrapping it with
 * DataManagerModule.provideLocalApi. Each get() makes a new LocalApi, since the module method
 * calls new.
 */
package com.cydefen.haiyang.main.di.modules;

import com.cydefen.haiyang.main.data.local.DBManager;
import com.cydefen.haiyang.main.data.local.LocalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataManagerModule_ProvideLocalApiFactory implements Factory<LocalApi> {
  private final DataManagerModule module;
  private final Provider<DBManager> dbManagerProvider;

  public DataManagerModule_ProvideLocalApiFactory(DataManagerModule module, Provider<DBManager> dbManagerProvider) {
    assert module != null;
    this.module = module;
    assert dbManagerProvider != null;
    this.dbManagerProvider = dbManagerProvider;
  }

  @Override
  public LocalApi get() {
    return Preconditions.checkNotNull(
        module.provideLocalApi(dbManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocalApi> create(DataManagerModule module, Provider<DBManager> dbManagerProvider) {
    return new DataManagerModule_ProvideLocalApiFactory(module, dbManagerProvider);
  }
}
