/*
 * Makes a new ClassifyAdapter on each get(). The adapter is built from the provided Context and
 * then passed through the members injector.
 */
package com.cydefen.haiyang.main.modules.classify.firstclassify;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ClassifyAdapter_Factory implements Factory<ClassifyAdapter> {
  private final MembersInjector<ClassifyAdapter> classifyAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public ClassifyAdapter_Factory(
      MembersInjector<ClassifyAdapter> classifyAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // Null arguments trip these asserts only when assertions are enabled at runtime.
    assert classifyAdapterMembersInjector != null;
    this.classifyAdapterMembersInjector = classifyAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClassifyAdapter get() {
    return MembersInjectors.injectMembers(
        classifyAdapterMembersInjector, new ClassifyAdapter(contextProvider.get()));
  }

  /**
   * Static shortcut to the constructor with the same two inputs.
   */
  public static Factory<ClassifyAdapter> create(
      MembersInjector<ClassifyAdapter> classifyAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new ClassifyAdapter_Factory(classifyAdapterMembersInjector, contextProvider);
  }
}
