/*
 * Supplies SecKillDetailViewModel instances: each get builds a new view model from the Context the
 * provider returns, then applies its members injector before returning it.
 */
package com.cydefen.haiyang.main.modules.seckill.detail;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SecKillDetailViewModel_Factory implements Factory<SecKillDetailViewModel> {
  private final MembersInjector<SecKillDetailViewModel> secKillDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  public SecKillDetailViewModel_Factory(
      MembersInjector<SecKillDetailViewModel> secKillDetailViewModelMembersInjector,
      Provider<Context> contextProvider) {
    // Null dependencies are caught by these asserts only when assertions are enabled.
    assert secKillDetailViewModelMembersInjector != null;
    this.secKillDetailViewModelMembersInjector = secKillDetailViewModelMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SecKillDetailViewModel get() {
    // A new view model on each call repeats the constructor's sp-to-pixel conversion, using
    // whichever Context the provider returns at that moment.
    return MembersInjectors.injectMembers(
        secKillDetailViewModelMembersInjector, new SecKillDetailViewModel(contextProvider.get()));
  }

  public static Factory<SecKillDetailViewModel> create(
      MembersInjector<SecKillDetailViewModel> secKillDetailViewModelMembersInjector,
      Provider<Context> contextProvider) {
    return new SecKillDetailViewModel_Factory(
        secKillDetailViewModelMembersInjector, contextProvider);
  }
}
