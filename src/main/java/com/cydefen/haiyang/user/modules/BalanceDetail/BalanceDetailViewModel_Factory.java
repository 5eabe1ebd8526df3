/*
 * Supplies BalanceDetailViewModel objects for Dagger: get() calls the no-argument constructor and
 * runs the members injector on the result.
 */
package com.cydefen.haiyang.user.modules.BalanceDetail;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class BalanceDetailViewModel_Factory implements Factory<BalanceDetailViewModel> {
  private final MembersInjector<BalanceDetailViewModel> balanceDetailViewModelMembersInjector;

  public BalanceDetailViewModel_Factory(
      MembersInjector<BalanceDetailViewModel> balanceDetailViewModelMembersInjector) {
    assert balanceDetailViewModelMembersInjector != null;
    this.balanceDetailViewModelMembersInjector = balanceDetailViewModelMembersInjector;
  }

  @Override
  public BalanceDetailViewModel get() {
    // Each call returns a new view model; the adapter relies on this so every bound row gets its
    // own record.
    return MembersInjectors.injectMembers(
        balanceDetailViewModelMembersInjector, new BalanceDetailViewModel());
  }

  public static Factory<BalanceDetailViewModel> create(
      MembersInjector<BalanceDetailViewModel> balanceDetailViewModelMembersInjector) {
    return new BalanceDetailViewModel_Factory(balanceDetailViewModelMembersInjector);
  }
}
