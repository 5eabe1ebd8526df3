/*
 * A Dagger factory that builds StartingGroupFragment instances. get creates a fresh fragment with
 * the no-argument constructor and runs the members injector over it, so the presenter and adapter
 * fields are set before the fragment is returned. The static create method builds the factory from
 * that injector.
 */
package com.cydefen.haiyang.main.modules.group.detail.startinggroup;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class StartingGroupFragment_Factory implements Factory<StartingGroupFragment> {
  @SuppressWarnings({"NullableProblems","unchecked"})
  private final MembersInjector<StartingGroupFragment> startingGroupFragmentMembersInjector;
  public StartingGroupFragment_Factory(
      MembersInjector<StartingGroupFragment> startingGroupFragmentMembersInjector) {
    // The check only runs with assertions enabled; otherwise a null injector is stored and fails
    // later in get.
    assert startingGroupFragmentMembersInjector != null;
    this.startingGroupFragmentMembersInjector = startingGroupFragmentMembersInjector;
  }
  @Override  public StartingGroupFragment get(){
    return MembersInjectors.injectMembers(
      startingGroupFragmentMembersInjector, new StartingGroupFragment());
  }
  public static Factory<StartingGroupFragment> create(
      MembersInjector<StartingGroupFragment> startingGroupFragmentMembersInjector){
    return new StartingGroupFragment_Factory(startingGroupFragmentMembersInjector);
  }
}
