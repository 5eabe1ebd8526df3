/*
 * Supplies a DBManager to the Dagger graph by passing the Context from its provider into the
 * module's provideDBManager method.
 */
package com.cydefen.haiyang.wxapi.di.modules;

import android.content.Context;

import com.cydefen.haiyang.wxapi.data.local.DBManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataManagerModule_ProvideDBManagerFactory implements Factory<DBManager> {
  private final DataManagerModule module;

  private final Provider<Context> contextProvider;

  public DataManagerModule_ProvideDBManagerFactory(DataManagerModule module, Provider<Context> contextProvider) {
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DBManager get() {
    // Nothing is cached in this class, so each get() resolves the Context and calls the module
    // again. A null DBManager throws NullPointerException with the @Provides message.
    return Preconditions.checkNotNull(
        module.provideDBManager(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DBManager> create(DataManagerModule module, Provider<Context> contextProvider) {
    return new DataManagerModule_ProvideDBManagerFactory(module, contextProvider);
  }
}
