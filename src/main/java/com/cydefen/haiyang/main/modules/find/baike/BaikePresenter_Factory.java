/*
 * Dagger Factory for BaikePresenter. Each get() call takes a DataManager from the provider,
 * constructs a new presenter with it, and runs the members injector on that presenter before
 * returning it. create() bundles the injector and the DataManager provider into a factory.
 */
package com.cydefen.haiyang.main.modules.find.baike;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BaikePresenter_Factory implements Factory<BaikePresenter> {
  private final MembersInjector<BaikePresenter> baikePresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public BaikePresenter_Factory(
      MembersInjector<BaikePresenter> baikePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts take effect only when the JVM runs with assertions enabled.
    assert baikePresenterMembersInjector != null;
    this.baikePresenterMembersInjector = baikePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BaikePresenter get() {
    // Because the DataManager is fetched from the provider on each call, the provider's scoping
    // decides whether presenters share a single DataManager.
    return MembersInjectors.injectMembers(
        baikePresenterMembersInjector, new BaikePresenter(dataManagerProvider.get()));
  }

  public static Factory<BaikePresenter> create(
      MembersInjector<BaikePresenter> baikePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new BaikePresenter_Factory(baikePresenterMembersInjector, dataManagerProvider);
  }
}
