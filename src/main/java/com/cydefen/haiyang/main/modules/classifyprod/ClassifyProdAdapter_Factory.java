/*
 * Builds a ClassifyProdAdapter on request. get() takes a Context from its provider, constructs the
 * adapter with it, then runs the members injector on the new instance before returning it. Each
 * get() call makes a new adapter, and create only wraps the constructor.
 */
package com.cydefen.haiyang.main.modules.classifyprod;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ClassifyProdAdapter_Factory implements Factory<ClassifyProdAdapter> {
  private final MembersInjector<ClassifyProdAdapter> classifyProdAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public ClassifyProdAdapter_Factory(
      MembersInjector<ClassifyProdAdapter> classifyProdAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts run only when Java assertions are enabled. Otherwise a null context provider
    // is stored anyway and fails on the first get() call.
    assert classifyProdAdapterMembersInjector != null;
    this.classifyProdAdapterMembersInjector = classifyProdAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassifyProdAdapter get() {
    return MembersInjectors.injectMembers(
        classifyProdAdapterMembersInjector, new ClassifyProdAdapter(contextProvider.get()));
  }

  public static Factory<ClassifyProdAdapter> create(
      MembersInjector<ClassifyProdAdapter> classifyProdAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new ClassifyProdAdapter_Factory(classifyProdAdapterMembersInjector, contextProvider);
  }
}
