/*
 * Fills SettlementActivity's mPresenter and mViewModel from two providers, calling each provider's
 * get once per injectMembers call. The static inject methods each set a single field for callers
 * that hold their own provider. The activity reads both fields in onCreate right after its
 * component injection, so they must be set by then.
 */
package com.cydefen.haiyang.main.modules.settlement;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettlementActivity_MembersInjector implements MembersInjector<SettlementActivity> {
  private final Provider<SettlementPresenter> mPresenterProvider;

  private final Provider<SettlementViewModel> mViewModelProvider;

  public SettlementActivity_MembersInjector(
      Provider<SettlementPresenter> mPresenterProvider,
      Provider<SettlementViewModel> mViewModelProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<SettlementActivity> create(
      Provider<SettlementPresenter> mPresenterProvider,
      Provider<SettlementViewModel> mViewModelProvider) {
    return new SettlementActivity_MembersInjector(mPresenterProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(SettlementActivity instance) {
    // Null activities are rejected before either provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mViewModel = mViewModelProvider.get();
  }

  /**
   * Sets only mPresenter, with no null check on instance.
   */
  public static void injectMPresenter(
      SettlementActivity instance, Provider<SettlementPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMViewModel(
      SettlementActivity instance, Provider<SettlementViewModel> mViewModelProvider) {
    instance.mViewModel = mViewModelProvider.get();
  }
}
