/*
 * Supplies a DBManager on each get() by passing the Context from its provider to the module's
 * provideDBManager. That DBManager is the input the LocalApi factory asks for, and nothing is
 * cached here.
 */
package com.cydefen.haiyang.user.di.modules;

import android.content.Context;

import com.cydefen.haiyang.user.data.local.DBManager;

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
    // A null from the module becomes a NullPointerException with the message below rather than
    // reaching the caller.
    return Preconditions.checkNotNull(
        module.provideDBManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DBManager> create(DataManagerModule module, Provider<Context> contextProvider) {  
    return new DataManagerModule_ProvideDBManagerFactory(module, contextProvider);
  }
}
