/*
 * Builds a CollectProdFragment for Dagger: get() calls the no-argument constructor and runs the
 * members injector on the new fragment before returning it, so each call yields a new, injected
 * instance. create is a static shortcut for the constructor.
 */
package com.cydefen.haiyang.user.modules.collect.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CollectProdFragment_Factory implements Factory<CollectProdFragment> {
  private final MembersInjector<CollectProdFragment> collectProdFragmentMembersInjector;
  public CollectProdFragment_Factory(
      MembersInjector<CollectProdFragment> collectProdFragmentMembersInjector) {
      assert collectProdFragmentMembersInjector != null;
    this.collectProdFragmentMembersInjector = collectProdFragmentMembersInjector;
  }

  @Override
  public CollectProdFragment get() {
        return MembersInjectors.injectMembers(
        collectProdFragmentMembersInjector, new CollectProdFragment());
      }

  public static Factory<CollectProdFragment> create(
      MembersInjector<CollectProdFragment> collectProdFragmentMembersInjector) {
    return new CollectProdFragment_Factory(collectProdFragmentMembersInjector);
  }
}
