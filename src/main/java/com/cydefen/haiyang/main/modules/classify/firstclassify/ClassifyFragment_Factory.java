/*
 * Builds ClassifyFragment instances for the dependency graph. get() calls the no-argument
 * constructor, then hands the new fragment to the members injector, which fills its @Inject
 * fields.
 */
package com.cydefen.haiyang.main.modules.classify.firstclassify;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ClassifyFragment_Factory implements Factory<ClassifyFragment> {
  private final MembersInjector<ClassifyFragment> classifyFragmentMembersInjector;

  public ClassifyFragment_Factory(MembersInjector<ClassifyFragment> classifyFragmentMembersInjector) {
    // This assert takes effect only when JVM assertions are enabled. Otherwise a null injector is
    // stored and fails later, in get().
    assert classifyFragmentMembersInjector != null;
    this.classifyFragmentMembersInjector = classifyFragmentMembersInjector;
  }

  @Override
  public ClassifyFragment get() {
    return MembersInjectors.injectMembers(
        classifyFragmentMembersInjector, new ClassifyFragment());
  }

  /**
   * Static entry point that wraps the given injector in a new factory.
   */
  public static Factory<ClassifyFragment> create(
      MembersInjector<ClassifyFragment> classifyFragmentMembersInjector) {
    return new ClassifyFragment_Factory(classifyFragmentMembersInjector);
  }
}
