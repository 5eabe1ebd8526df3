/*
 * Makes BalancePresenter for Dagger. get() obtains a DataManager, calls the @Inject constructor,
 * and then runs the members injector on the result before returning it. Every call creates a new
 * presenter.
 */
package com.cydefen.haiyang.mode.modules.balance;

import com.cydefen.haiyang.mode.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BalancePresenter_Factory implements Factory<BalancePresenter> {
  private final MembersInjector<BalancePresenter> balancePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public BalancePresenter_Factory(
      MembersInjector<BalancePresenter> balancePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert balancePresenterMembersInjector != null;
    this.balancePresenterMembersInjector = balancePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BalancePresenter get() {
    // The constructor has to run first because member injection acts on an existing instance.
    // MembersInjectors.injectMembers returns that instance unchanged in identity.
    return MembersInjectors.injectMembers(
        balancePresenterMembersInjector, new BalancePresenter(dataManagerProvider.get()));
  }

  public static Factory<BalancePresenter> create(
      MembersInjector<BalancePresenter> balancePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new BalancePresenter_Factory(balancePresenterMembersInjector, dataManagerProvider);
  }
}
