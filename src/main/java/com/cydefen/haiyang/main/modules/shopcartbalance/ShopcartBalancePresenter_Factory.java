/*
 * Supplies checkout presenters for dependency injection. Each get() builds a new presenter around
 * the DataManager from its provider, then runs the members injector on it before returning it. The
 * static create builds the factory from those two parts.
 */
package com.cydefen.haiyang.main.modules.shopcartbalance;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShopcartBalancePresenter_Factory implements Factory<ShopcartBalancePresenter> {
  private final MembersInjector<ShopcartBalancePresenter> shopcartBalancePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ShopcartBalancePresenter_Factory(
      MembersInjector<ShopcartBalancePresenter> shopcartBalancePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts take effect only when the JVM runs with assertions enabled.
    assert shopcartBalancePresenterMembersInjector != null;
    this.shopcartBalancePresenterMembersInjector = shopcartBalancePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ShopcartBalancePresenter get() {
    // Nothing is cached, so every call yields a distinct presenter.
    return MembersInjectors.injectMembers(
        shopcartBalancePresenterMembersInjector, new ShopcartBalancePresenter(dataManagerProvider.get()));
  }

  public static Factory<ShopcartBalancePresenter> create(
      MembersInjector<ShopcartBalancePresenter> shopcartBalancePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ShopcartBalancePresenter_Factory(shopcartBalancePresenterMembersInjector, dataManagerProvider);
  }
}
