/*
 * Dagger factory for SourceFragment. get builds the fragment with its no-argument constructor,
 * lets the members injector fill its injected fields, then returns it.
 */
package com.cydefen.haiyang.main.modules.find.source;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SourceFragment_Factory implements Factory<SourceFragment> {
  private final MembersInjector<SourceFragment> sourceFragmentMembersInjector;

  public SourceFragment_Factory(MembersInjector<SourceFragment> sourceFragmentMembersInjector) {
    assert sourceFragmentMembersInjector != null;
    this.sourceFragmentMembersInjector = sourceFragmentMembersInjector;
  }

  @Override
  public SourceFragment get() {
    // No instance is cached, so every get yields a new fragment.
    return MembersInjectors.injectMembers(sourceFragmentMembersInjector, new SourceFragment());
  }

  public static Factory<SourceFragment> create(
      MembersInjector<SourceFragment> sourceFragmentMembersInjector) {
    return new SourceFragment_Factory(sourceFragmentMembersInjector);
  }
}
