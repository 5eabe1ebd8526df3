/*
 * Creates GroupProdPresenter instances. get takes a DataManager from its provider, passes it to
 * the constructor, then runs the members injector on the new presenter and returns it. A new
 * presenter is built on each get call, and create is the static entry point that wraps the two
 * dependencies.
 */
package com.cydefen.haiyang.main.modules.group.list.fragment;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GroupProdPresenter_Factory implements Factory<GroupProdPresenter> {
  private final MembersInjector<GroupProdPresenter> groupProdPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public GroupProdPresenter_Factory(
      MembersInjector<GroupProdPresenter> groupProdPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {  
    assert groupProdPresenterMembersInjector != null;
    this.groupProdPresenterMembersInjector = groupProdPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GroupProdPresenter get() {  
    // The DataManager is fetched on every call, so each presenter gets whatever the provider
    // yields at that moment.
    return MembersInjectors.injectMembers(
        groupProdPresenterMembersInjector, new GroupProdPresenter(dataManagerProvider.get()));
  }

  public static Factory<GroupProdPresenter> create(
      MembersInjector<GroupProdPresenter> groupProdPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {  
    return new GroupProdPresenter_Factory(groupProdPresenterMembersInjector, dataManagerProvider);
  }
}
