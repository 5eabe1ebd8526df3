/*
 * Produces recharge presenters. get constructs one from the current data manager, runs the members
 * injector over it and returns it. Each call gives a new object, so any sharing depends on the
 * provider that wraps this factory.
 */
package com.cydefen.haiyang.user.modules.TopUpRecharge;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TopUpRechargePresenter_Factory implements Factory<TopUpRechargePresenter> {
  private final MembersInjector<TopUpRechargePresenter> topUpRechargePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public TopUpRechargePresenter_Factory(
      MembersInjector<TopUpRechargePresenter> topUpRechargePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Both dependencies are checked only by assert, so the checks take effect only when assertions
    // are enabled.
    assert topUpRechargePresenterMembersInjector != null;
    this.topUpRechargePresenterMembersInjector = topUpRechargePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TopUpRechargePresenter get() {
    // The presenter is built first and member injection follows, so injected fields can rely on
    // the data manager the constructor stored.
    return MembersInjectors.injectMembers(
        topUpRechargePresenterMembersInjector, new TopUpRechargePresenter(dataManagerProvider.get()));
  }

  public static Factory<TopUpRechargePresenter> create(
      MembersInjector<TopUpRechargePresenter> topUpRechargePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new TopUpRechargePresenter_Factory(topUpRechargePresenterMembersInjector, dataManagerProvider);
  }
}
