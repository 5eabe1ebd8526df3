/*
 * Supplies SecondClassiyfyPageFragment instances for Dagger by calling the no-argument constructor
 * and then running the members injector, which sets the presenter and adapter fields. Each get()
 * returns a new fragment, and unlike newInstance it attaches no arguments bundle.
 */
package com.cydefen.haiyang.main.modules.classify.secondclassify.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SecondClassiyfyPageFragment_Factory
    implements Factory<SecondClassiyfyPageFragment> {
  private final MembersInjector<SecondClassiyfyPageFragment>
      secondClassiyfyPageFragmentMembersInjector;

  public SecondClassiyfyPageFragment_Factory(
      MembersInjector<SecondClassiyfyPageFragment> secondClassiyfyPageFragmentMembersInjector) {
    // This check only takes effect when Java assertions are enabled.
    assert secondClassiyfyPageFragmentMembersInjector != null;
    this.secondClassiyfyPageFragmentMembersInjector = secondClassiyfyPageFragmentMembersInjector;
  }

  @Override
  public SecondClassiyfyPageFragment get() {
    return MembersInjectors.injectMembers(
        secondClassiyfyPageFragmentMembersInjector, new SecondClassiyfyPageFragment());
  }

  /**
   * A static shortcut for the constructor that returns the Factory interface type.
   */
  public static Factory<SecondClassiyfyPageFragment> create(
      MembersInjector<SecondClassiyfyPageFragment> secondClassiyfyPageFragmentMembersInjector) {
    return new SecondClassiyfyPageFragment_Factory(secondClassiyfyPageFragmentMembersInjector);
  }
}
