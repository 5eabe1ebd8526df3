/*
 * Creates GroupListPresenter objects for injection. get() builds one around the DataManager
 * provider's value, runs the members injector on it and returns it.
 */
package com.cydefen.haiyang.main.modules.group.detail.list;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GroupListPresenter_Factory implements Factory<GroupListPresenter> {
  private final MembersInjector<GroupListPresenter> groupListPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public GroupListPresenter_Factory(
      MembersInjector<GroupListPresenter> groupListPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // The assert checks need assertions enabled at run time; without them, a null provider is only
    // noticed at the first get().
    assert groupListPresenterMembersInjector != null;
    this.groupListPresenterMembersInjector = groupListPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GroupListPresenter get() {
    // A new presenter per call; this factory keeps no instance between calls.
    return MembersInjectors.injectMembers(
        groupListPresenterMembersInjector, new GroupListPresenter(dataManagerProvider.get()));
  }

  public static Factory<GroupListPresenter> create(
      MembersInjector<GroupListPresenter> groupListPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new GroupListPresenter_Factory(groupListPresenterMembersInjector, dataManagerProvider);
  }
}
