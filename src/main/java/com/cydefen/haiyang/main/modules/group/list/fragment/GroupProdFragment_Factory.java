/*
 * Builds GroupProdFragment instances for Dagger. Each get call constructs a new fragment with its
 * no-argument constructor and passes it through the members injector, which fills the injected
 * fields before the fragment is returned.
 */
package com.cydefen.haiyang.main.modules.group.list.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupProdFragment_Factory implements Factory<GroupProdFragment> {
  private final MembersInjector<GroupProdFragment> groupProdFragmentMembersInjector;

  public GroupProdFragment_Factory(MembersInjector<GroupProdFragment> groupProdFragmentMembersInjector) {  
    // Checked only when JVM assertions are enabled; otherwise a null injector is stored as is.
    assert groupProdFragmentMembersInjector != null;
    this.groupProdFragmentMembersInjector = groupProdFragmentMembersInjector;
  }

  @Override
  public GroupProdFragment get() {  
    return MembersInjectors.injectMembers(
        groupProdFragmentMembersInjector, new GroupProdFragment());
  }

  public static Factory<GroupProdFragment> create(
      MembersInjector<GroupProdFragment> groupProdFragmentMembersInjector) {  
    return new GroupProdFragment_Factory(groupProdFragmentMembersInjector);
  }
}
