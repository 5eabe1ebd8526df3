/*
 * Creates BalanceDetailAdapter objects for Dagger. get() hands the view model provider itself to
 * the constructor, so the adapter can ask it for a view model on every bind. It then applies the
 * members injector to the new adapter.
 */
package com.cydefen.haiyang.user.modules.BalanceDetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BalanceDetailAdapter_Factory implements Factory<BalanceDetailAdapter> {
  private final MembersInjector<BalanceDetailAdapter> balanceDetailAdapterMembersInjector;

  private final Provider<BalanceDetailViewModel> providerProvider;

  public BalanceDetailAdapter_Factory(
      MembersInjector<BalanceDetailAdapter> balanceDetailAdapterMembersInjector,
      Provider<BalanceDetailViewModel> providerProvider) {
    assert balanceDetailAdapterMembersInjector != null;
    this.balanceDetailAdapterMembersInjector = balanceDetailAdapterMembersInjector;
    assert providerProvider != null;
    this.providerProvider = providerProvider;
  }

  @Override
  public BalanceDetailAdapter get() {
    // The provider is passed on without calling get(), unlike the presenter factories; each call
    // returns a new adapter.
    return MembersInjectors.injectMembers(
        balanceDetailAdapterMembersInjector, new BalanceDetailAdapter(providerProvider));
  }

  public static Factory<BalanceDetailAdapter> create(
      MembersInjector<BalanceDetailAdapter> balanceDetailAdapterMembersInjector,
      Provider<BalanceDetailViewModel> providerProvider) {
    return new BalanceDetailAdapter_Factory(balanceDetailAdapterMembersInjector, providerProvider);
  }
}
