/*
 * Creates TryEatFragment instances for Dagger by calling the no-argument @Inject constructor and
 * running the members injector on the new fragment. It holds no providers, and every get() returns
 * a new fragment.
 */
package com.cydefen.haiyang.main.modules.find.tryeat;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

@SuppressWarnings("WeakerAccess")
public final class TryEatFragment_Factory implements Factory<TryEatFragment> {
  private final MembersInjector<TryEatFragment> tryEatFragmentMembersInjector;

  public TryEatFragment_Factory(MembersInjector<TryEatFragment> tryEatFragmentMembersInjector) {
    assert tryEatFragmentMembersInjector != null;
    this.tryEatFragmentMembersInjector = tryEatFragmentMembersInjector;
  }

  @Override
  public TryEatFragment get() {
    // Fields are filled here before the fragment is attached; onCreate injects once more through
    // getComponent().
    return MembersInjectors.injectMembers(
        tryEatFragmentMembersInjector, new TryEatFragment());
  }

  public static Factory<TryEatFragment> create(
      MembersInjector<TryEatFragment> tryEatFragmentMembersInjector) {
    return new TryEatFragment_Factory(tryEatFragmentMembersInjector);
  }
}
