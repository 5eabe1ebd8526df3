/*
 * Builds BalanceGetPresenter objects for Dagger. Each get() takes a DataManager from the provider
 * and passes it to the constructor. It then applies the members injector before returning the
 * presenter. The static create method is how the factory is obtained.
 */
package com.cydefen.haiyang.user.modules.BalanceGet;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BalanceGetPresenter_Factory implements Factory<BalanceGetPresenter> {
  private final MembersInjector<BalanceGetPresenter> balanceGetPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public BalanceGetPresenter_Factory(
      MembersInjector<BalanceGetPresenter> balanceGetPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts only run when assertions are enabled; a null otherwise shows up in get().
    assert balanceGetPresenterMembersInjector != null;
    this.balanceGetPresenterMembersInjector = balanceGetPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BalanceGetPresenter get() {
    // Every call builds a new presenter, and injected fields are filled only after construction.
    return MembersInjectors.injectMembers(
        balanceGetPresenterMembersInjector, new BalanceGetPresenter(dataManagerProvider.get()));
  }

  public static Factory<BalanceGetPresenter> create(
      MembersInjector<BalanceGetPresenter> balanceGetPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new BalanceGetPresenter_Factory(balanceGetPresenterMembersInjector, dataManagerProvider);
  }
}
