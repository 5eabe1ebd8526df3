/*
 * A Dagger factory for StartingGroupPresenter. get takes a DataManager from its provider, passes
 * it to the constructor, and then runs the members injector over the new presenter. Each get call
 * builds a new presenter and queries the DataManager provider again.
 */
package com.cydefen.haiyang.main.modules.group.detail.startinggroup;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StartingGroupPresenter_Factory implements Factory<StartingGroupPresenter> {
  @SuppressWarnings({"NullableProblems","unchecked"})
  private final MembersInjector<StartingGroupPresenter> startingGroupPresenterMembersInjector;
  @SuppressWarnings({"NullableProblems","unchecked"})
  private final Provider<DataManager> dataManagerProvider;
  public StartingGroupPresenter_Factory(
      MembersInjector<StartingGroupPresenter> startingGroupPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Both checks run only with assertions enabled; otherwise a null argument is stored and fails
    // on the first get.
    assert startingGroupPresenterMembersInjector != null;
    this.startingGroupPresenterMembersInjector = startingGroupPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }
  @Override  public StartingGroupPresenter get(){
    // Constructor injection happens first, then member injection runs over the already built
    // presenter.
    return MembersInjectors.injectMembers(
      startingGroupPresenterMembersInjector, new StartingGroupPresenter(dataManagerProvider.get()));
  }
  public static Factory<StartingGroupPresenter> create(
      MembersInjector<StartingGroupPresenter> startingGroupPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider){
    return new StartingGroupPresenter_Factory(startingGroupPresenterMembersInjector, dataManagerProvider);
  }
}
