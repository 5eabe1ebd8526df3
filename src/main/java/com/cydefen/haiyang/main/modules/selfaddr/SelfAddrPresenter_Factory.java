/*
 * Builds SelfAddrPresenter instances for the dependency graph. get takes a DataManager from its
 * provider, constructs the presenter with it, then runs the members injector on the new object
 * before returning it. create pairs the injector and the provider into a factory.
 */
package com.cydefen.haiyang.main.modules.selfaddr;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelfAddrPresenter_Factory implements Factory<SelfAddrPresenter> {
  private final MembersInjector<SelfAddrPresenter> selfAddrPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public SelfAddrPresenter_Factory(
      MembersInjector<SelfAddrPresenter> selfAddrPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert selfAddrPresenterMembersInjector != null;
    this.selfAddrPresenterMembersInjector = selfAddrPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SelfAddrPresenter get() {
    // Construction comes before member injection, so injected fields are set only after the
    // DataManager constructor has run; each call builds a new presenter.
    return MembersInjectors.injectMembers(
        selfAddrPresenterMembersInjector, new SelfAddrPresenter(dataManagerProvider.get()));
  }

  public static Factory<SelfAddrPresenter> create(
      MembersInjector<SelfAddrPresenter> selfAddrPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new SelfAddrPresenter_Factory(selfAddrPresenterMembersInjector, dataManagerProvider);
  }
}
