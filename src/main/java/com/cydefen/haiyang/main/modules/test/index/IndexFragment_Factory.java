/*
 * Creates IndexFragment instances by constructing one with the no-argument constructor and then
 * passing it to the members injector to fill its injected fields.
 */
package com.cydefen.haiyang.main.modules.test.index;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IndexFragment_Factory implements Factory<IndexFragment> {
  private final MembersInjector<IndexFragment> indexFragmentMembersInjector;

  public IndexFragment_Factory(MembersInjector<IndexFragment> indexFragmentMembersInjector) {
    assert indexFragmentMembersInjector != null;
    this.indexFragmentMembersInjector = indexFragmentMembersInjector;
  }

  @Override
  public IndexFragment get() {
    // Injection happens right after construction, so the caller never sees a fragment with unset
    // fields.
    return MembersInjectors.injectMembers(
        indexFragmentMembersInjector, new IndexFragment());
  }

  public static Factory<IndexFragment> create(
      MembersInjector<IndexFragment> indexFragmentMembersInjector) {
    return new IndexFragment_Factory(indexFragmentMembersInjector);
  }
}
