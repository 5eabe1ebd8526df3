package com.cydefen.haiyang.user.di.modules;

import com.cydefen.haiyang.user.data.local.DBManager;
import com.cydefen.haiyang.user.data.local.LocalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Produces a LocalApi by asking the DBManager provider for a database manager and passing it to
 * the module's provideLocalApi. It is the last link of the local-storage chain that starts with
 * the Context handed to the DBManager factory.
 */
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
    // Each call fetches a DBManager again, so whether callers share one depends on how that
    // provider is scoped.
    return Preconditions.checkNotNull(
        module.provideLocalApi(dbManagerProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocalApi> create(DataManagerModule module, Provider<DBManager> dbManagerProvider) {  
    return new DataManagerModule_ProvideLocalApiFactory(module, dbManagerProvider);
  }
}
