/*
 * Builds BalanceDetailPresenter objects for Dagger. Each get() takes a DataManager from the
 * provider and passes it to the constructor. It then applies the members injector before
 * returning. The static create method is how the factory is obtained.
 */
package com.cydefen.haiyang.user.modules.BalanceDetail;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BalanceDetailPresenter_Factory implements Factory<BalanceDetailPresenter> {
  private final MembersInjector<BalanceDetailPresenter> balanceDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public BalanceDetailPresenter_Factory(
      MembersInjector<BalanceDetailPresenter> balanceDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts only run when assertions are enabled; otherwise a null is stored and surfaces
    // in get().
    assert balanceDetailPresenterMembersInjector != null;
    this.balanceDetailPresenterMembersInjector = balanceDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BalanceDetailPresenter get() {
    // Every call builds a new presenter; injected fields are filled only after the constructor has
    // run.
    return MembersInjectors.injectMembers(
        balanceDetailPresenterMembersInjector, new BalanceDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<BalanceDetailPresenter> create(
      MembersInjector<BalanceDetailPresenter> balanceDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new BalanceDetailPresenter_Factory(balanceDetailPresenterMembersInjector, dataManagerProvider);
  }
}
