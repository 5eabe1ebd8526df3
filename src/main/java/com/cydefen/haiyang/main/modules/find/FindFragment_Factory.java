package com.cydefen.haiyang.main.modules.find;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Creates FindFragment through its no-argument constructor and then applies the members injector,
 * so a fragment handed out here already has its fields set.
 */
public final class FindFragment_Factory implements Factory<FindFragment> {
  private final MembersInjector<FindFragment> findFragmentMembersInjector;

  public FindFragment_Factory(MembersInjector<FindFragment> findFragmentMembersInjector) {
    assert findFragmentMembersInjector != null;
    this.findFragmentMembersInjector = findFragmentMembersInjector;
  }

  @Override
  public FindFragment get() {
    // The constructor runs first and injection second; the instance returned is the same one that
    // was injected.
    return MembersInjectors.injectMembers(findFragmentMembersInjector, new FindFragment());
  }

  public static Factory<FindFragment> create(MembersInjector<FindFragment> findFragmentMembersInjector) {
    return new FindFragment_Factory(findFragmentMembersInjector);
  }
}
