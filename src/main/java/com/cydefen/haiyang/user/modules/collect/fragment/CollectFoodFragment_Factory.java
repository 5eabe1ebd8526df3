/*
 * Builds a CollectFoodFragment for Dagger: get() calls the no-argument constructor and runs the
 * members injector on the new fragment before returning it, so each call yields a new, injected
 * instance. create is a static shortcut for the constructor.
 */
package com.cydefen.haiyang.user.modules.collect.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CollectFoodFragment_Factory implements Factory<CollectFoodFragment> {
  private final MembersInjector<CollectFoodFragment> collectFoodFragmentMembersInjector;
  public CollectFoodFragment_Factory(
      MembersInjector<CollectFoodFragment> collectFoodFragmentMembersInjector) {
      assert collectFoodFragmentMembersInjector != null;
    this.collectFoodFragmentMembersInjector = collectFoodFragmentMembersInjector;
  }

  @Override
  public CollectFoodFragment get() {
        return MembersInjectors.injectMembers(
        collectFoodFragmentMembersInjector, new CollectFoodFragment());
      }

  public static Factory<CollectFoodFragment> create(
      MembersInjector<CollectFoodFragment> collectFoodFragmentMembersInjector) {
    return new CollectFoodFragment_Factory(collectFoodFragmentMembersInjector);
  }
}
