/*
 * Creates GetprodOrderFragment instances for Dagger. It calls the no-argument constructor, then
 * runs the members injector to set the @Inject fields. A fragment made this way has no arguments
 * bundle, unlike one from newInstance.
 */
package com.cydefen.haiyang.user.modules.getprodorder.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GetprodOrderFragment_Factory implements Factory<GetprodOrderFragment> {
  private final MembersInjector<GetprodOrderFragment> getprodOrderFragmentMembersInjector;

  public GetprodOrderFragment_Factory(
      MembersInjector<GetprodOrderFragment> getprodOrderFragmentMembersInjector) {
    // Only checked when assertions are enabled.
    assert getprodOrderFragmentMembersInjector != null;
    this.getprodOrderFragmentMembersInjector = getprodOrderFragmentMembersInjector;
  }

  @Override
  public GetprodOrderFragment get() {
    // The injector fills the new fragment, and the same instance is returned.
    return MembersInjectors.injectMembers(
        getprodOrderFragmentMembersInjector, new GetprodOrderFragment());
  }

  public static Factory<GetprodOrderFragment> create(
      MembersInjector<GetprodOrderFragment> getprodOrderFragmentMembersInjector) {
    return new GetprodOrderFragment_Factory(getprodOrderFragmentMembersInjector);
  }
}
