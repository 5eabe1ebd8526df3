/*
 * Supplies GroupProdDetailViewModel instances for injection. get() constructs one from the Context
 * provider's value, passes it through the members injector and returns it.
 */
package com.cydefen.haiyang.main.modules.group.detail;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GroupProdDetailViewModel_Factory implements Factory<GroupProdDetailViewModel> {
  private final MembersInjector<GroupProdDetailViewModel> groupProdDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  public GroupProdDetailViewModel_Factory(
      MembersInjector<GroupProdDetailViewModel> groupProdDetailViewModelMembersInjector,
      Provider<Context> contextProvider) {
    // Checked only when Java assertions are enabled; without them, a null provider shows up at the
    // first get() instead.
    assert groupProdDetailViewModelMembersInjector != null;
    this.groupProdDetailViewModelMembersInjector = groupProdDetailViewModelMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupProdDetailViewModel get() {
    // Every call yields a fresh view model, so two screens that each call get() never share bound
    // state through this factory.
    return MembersInjectors.injectMembers(
        groupProdDetailViewModelMembersInjector, new GroupProdDetailViewModel(contextProvider.get()));
  }

  public static Factory<GroupProdDetailViewModel> create(
      MembersInjector<GroupProdDetailViewModel> groupProdDetailViewModelMembersInjector,
      Provider<Context> contextProvider) {
    return new GroupProdDetailViewModel_Factory(groupProdDetailViewModelMembersInjector, contextProvider);
  }
}
