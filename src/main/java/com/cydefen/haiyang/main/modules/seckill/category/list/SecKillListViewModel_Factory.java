/*
 * Dagger factory for row view models. Each get() builds a new view model from the current Context,
 * then runs its members injector on it. create wraps the injector and the context provider in a
 * factory.
 */
package com.cydefen.haiyang.main.modules.seckill.category.list;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SecKillListViewModel_Factory implements Factory<SecKillListViewModel> {
  private final MembersInjector<SecKillListViewModel> secKillListViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  public SecKillListViewModel_Factory(
      MembersInjector<SecKillListViewModel> secKillListViewModelMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts only run with assertions enabled; otherwise null arguments are stored
    // unchecked.
    assert secKillListViewModelMembersInjector != null;
    this.secKillListViewModelMembersInjector = secKillListViewModelMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SecKillListViewModel get() {
    // No caching, so each call returns a separate instance that can hold its own product.
    return MembersInjectors.injectMembers(
        secKillListViewModelMembersInjector, new SecKillListViewModel(contextProvider.get()));
  }

  public static Factory<SecKillListViewModel> create(
      MembersInjector<SecKillListViewModel> secKillListViewModelMembersInjector,
      Provider<Context> contextProvider) {
    return new SecKillListViewModel_Factory(secKillListViewModelMembersInjector, contextProvider);
  }
}
