/*
 * Dagger Factory for GroupListProdPresenter. get() takes a DataManager from its provider,
 * constructs the presenter, and runs members injection on it before returning. Each get() call
 * yields a new presenter. create is the static entry point that pairs the injector with the
 * DataManager provider.
 */
package com.cydefen.haiyang.main.modules.group.list;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GroupListProdPresenter_Factory implements Factory<GroupListProdPresenter> {
  private final MembersInjector<GroupListProdPresenter> groupListProdPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public GroupListProdPresenter_Factory(
      MembersInjector<GroupListProdPresenter> groupListProdPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Both arguments must be non-null. These checks only run when Java assertions are enabled.
    assert groupListProdPresenterMembersInjector != null;
    this.groupListProdPresenterMembersInjector = groupListProdPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GroupListProdPresenter get() {
    // The constructor receives the DataManager. Members injection then fills any @Inject fields or
    // methods on the new instance, and injectMembers returns that same instance.
    return MembersInjectors.injectMembers(
        groupListProdPresenterMembersInjector, new GroupListProdPresenter(dataManagerProvider.get()));
  }

  public static Factory<GroupListProdPresenter> create(
      MembersInjector<GroupListProdPresenter> groupListProdPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new GroupListProdPresenter_Factory(groupListProdPresenterMembersInjector, dataManagerProvider);
  }
}
