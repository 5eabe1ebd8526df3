/*
 * Builds GroupProdDetailPresenter objects for injection. Each get() asks the DataManager provider
 * for an instance, constructs the presenter with it, then runs the members injector on the new
 * object and returns it.
 */
package com.cydefen.haiyang.main.modules.group.detail;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GroupProdDetailPresenter_Factory implements Factory<GroupProdDetailPresenter> {
  private final MembersInjector<GroupProdDetailPresenter> groupProdDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public GroupProdDetailPresenter_Factory(
      MembersInjector<GroupProdDetailPresenter> groupProdDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These assert checks only run when assertions are enabled; without them, a null provider goes
    // unnoticed until the first get().
    assert groupProdDetailPresenterMembersInjector != null;
    this.groupProdDetailPresenterMembersInjector = groupProdDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GroupProdDetailPresenter get() {
    // A new presenter is made on every call, and this factory keeps no instance between calls.
    return MembersInjectors.injectMembers(
        groupProdDetailPresenterMembersInjector, new GroupProdDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<GroupProdDetailPresenter> create(
      MembersInjector<GroupProdDetailPresenter> groupProdDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new GroupProdDetailPresenter_Factory(groupProdDetailPresenterMembersInjector, dataManagerProvider);
  }
}
