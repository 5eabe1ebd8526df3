/*
 * Dagger factory for the list presenter. get() takes a data manager from its provider, builds a
 * new presenter with it and runs the members injector on the result before returning it. create
 * builds the factory from the injector and the data manager provider.
 */
package com.cydefen.haiyang.main.modules.seckill.category.list;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SecKillListPresenter_Factory implements Factory<SecKillListPresenter> {
  private final MembersInjector<SecKillListPresenter> secKillListPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public SecKillListPresenter_Factory(
      MembersInjector<SecKillListPresenter> secKillListPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts only run with assertions enabled; otherwise null arguments are stored
    // unchecked.
    assert secKillListPresenterMembersInjector != null;
    this.secKillListPresenterMembersInjector = secKillListPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SecKillListPresenter get() {
    // Builds a fresh presenter on every call, with no caching.
    return MembersInjectors.injectMembers(
        secKillListPresenterMembersInjector, new SecKillListPresenter(dataManagerProvider.get()));
  }

  public static Factory<SecKillListPresenter> create(
      MembersInjector<SecKillListPresenter> secKillListPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new SecKillListPresenter_Factory(
        secKillListPresenterMembersInjector, dataManagerProvider);
  }
}
