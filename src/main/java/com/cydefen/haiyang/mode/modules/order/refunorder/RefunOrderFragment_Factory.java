/*
 * Dagger factory for RefunOrderFragment. Each get() calls the no-argument constructor, runs the
 * members injector (which sets mPresenter) and returns the new fragment. create() wraps the given
 * injector.
 */
package com.cydefen.haiyang.mode.modules.order.refunorder;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class RefunOrderFragment_Factory implements Factory<RefunOrderFragment> {
  private final MembersInjector<RefunOrderFragment> refunOrderFragmentMembersInjector;

  public RefunOrderFragment_Factory(MembersInjector<RefunOrderFragment> refunOrderFragmentMembersInjector) {
    assert refunOrderFragmentMembersInjector != null;
    this.refunOrderFragmentMembersInjector = refunOrderFragmentMembersInjector;
  }

  @Override
  public RefunOrderFragment get() {
    // injectMembers returns the instance it was given, so callers get a new, fully injected
    // fragment on each call.
    return MembersInjectors.injectMembers(refunOrderFragmentMembersInjector, new RefunOrderFragment());
  }

  public static Factory<RefunOrderFragment> create(MembersInjector<RefunOrderFragment> refunOrderFragmentMembersInjector) {
    return new RefunOrderFragment_Factory(refunOrderFragmentMembersInjector);
  }
}
