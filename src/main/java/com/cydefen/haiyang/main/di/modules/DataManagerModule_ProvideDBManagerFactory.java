/*
 * Supplies a DBManager on demand by pulling a Context from its provider and handing it to
 * DataManagerModule.provideDBManager. Because that method constructs a new DBManager, each get()
 * returns a fresh instance.
 */
package com.cydefen.haiyang.main.di.modules;

import android.content.Context;

import com.cydefen.haiyang.main.data.local.DBManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataManagerModule_ProvideDBManagerFactory implements Factory<DBManager> {
  private final DataManagerModule module;
  private final Provider<Context> contextProvider;

  public DataManagerModule_ProvideDBManagerFactory(DataManagerModule module, Provider<Context> contextProvider) {
    // These asserts run only when the JVM has assertions enabled; otherwise a null is stored and
    // surfaces on the first get().
    assert module != null;
    this.module = module;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public DBManager get() {
    return Preconditions.checkNotNull(
        module.provideDBManager(contextProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DBManager> create(DataManagerModule module, Provider<Context> contextProvider) {
    return new DataManagerModule_ProvideDBManagerFactory(module, contextProvider);
  }
}
