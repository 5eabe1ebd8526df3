/*
 * Builds a CollectFoodAdapter for Dagger: get() takes a Context from the provider, constructs the
 * adapter with it, then runs the members injector on the new instance before returning it, so each
 * call yields a new adapter. create is a static shortcut for the constructor.
 */
package com.cydefen.haiyang.user.modules.collect.fragment;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CollectFoodAdapter_Factory implements Factory<CollectFoodAdapter> {
  private final MembersInjector<CollectFoodAdapter> collectFoodAdapterMembersInjector;
  private final Provider<Context> contextProvider;
  public CollectFoodAdapter_Factory(
      MembersInjector<CollectFoodAdapter> collectFoodAdapterMembersInjector,
      Provider<Context> contextProvider) {
      // These checks run only when Java assertions are enabled; otherwise a null contextProvider
      // is kept and throws NullPointerException at the first get().
      assert collectFoodAdapterMembersInjector != null;
    this.collectFoodAdapterMembersInjector = collectFoodAdapterMembersInjector;
      assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CollectFoodAdapter get() {
        return MembersInjectors.injectMembers(
        collectFoodAdapterMembersInjector, new CollectFoodAdapter(contextProvider.get()));
      }

  public static Factory<CollectFoodAdapter> create(
      MembersInjector<CollectFoodAdapter> collectFoodAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new CollectFoodAdapter_Factory(collectFoodAdapterMembersInjector, contextProvider);
  }
}
