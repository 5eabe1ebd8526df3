/*
 * Builds SecondClassifyFragment instances for the dependency graph. get() calls the no-argument
 * constructor, then runs the members injector to fill the presenter and adapter fields.
 */
package com.cydefen.haiyang.main.modules.classify.secondclassify;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SecondClassifyFragment_Factory implements Factory<SecondClassifyFragment> {
  private final MembersInjector<SecondClassifyFragment> secondClassifyFragmentMembersInjector;

  public SecondClassifyFragment_Factory(
      MembersInjector<SecondClassifyFragment> secondClassifyFragmentMembersInjector) {
    // This assert takes effect only when JVM assertions are enabled. Otherwise a null injector
    // fails later, in get().
    assert secondClassifyFragmentMembersInjector != null;
    this.secondClassifyFragmentMembersInjector = secondClassifyFragmentMembersInjector;
  }

  @Override
  public SecondClassifyFragment get() {
    // The fragment built here has no arguments and no classification. Those are set only through
    // newInstance and setFirstClassify.
    return MembersInjectors.injectMembers(
        secondClassifyFragmentMembersInjector, new SecondClassifyFragment());
  }

  /**
   * Static entry point that wraps the given injector in a new factory.
   */
  public static Factory<SecondClassifyFragment> create(
      MembersInjector<SecondClassifyFragment> secondClassifyFragmentMembersInjector) {
    return new SecondClassifyFragment_Factory(secondClassifyFragmentMembersInjector);
  }
}
