/*
 * Factory that builds VipPresenter instances for injection. get makes a new presenter from the
 * provider's DataManager, runs the members injector on it and returns it, so each call produces a
 * separate presenter. create is the static constructor used to wire the factory.
 */
package com.cydefen.haiyang.main.modules.vip;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class VipPresenter_Factory implements Factory<VipPresenter> {
  private final MembersInjector<VipPresenter> vipPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public VipPresenter_Factory(
      MembersInjector<VipPresenter> vipPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert vipPresenterMembersInjector != null;
    this.vipPresenterMembersInjector = vipPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public VipPresenter get() {
    // The presenter is fully constructed before member injection runs, so injected fields are not
    // available inside its constructor.
    return MembersInjectors.injectMembers(
        vipPresenterMembersInjector, new VipPresenter(dataManagerProvider.get()));
  }

  public static Factory<VipPresenter> create(
      MembersInjector<VipPresenter> vipPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new VipPresenter_Factory(vipPresenterMembersInjector, dataManagerProvider);
  }
}
