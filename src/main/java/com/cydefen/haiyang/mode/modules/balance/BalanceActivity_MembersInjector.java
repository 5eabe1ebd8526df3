/*
 * Writes BalanceActivity.mPresenter from a presenter provider. The direct field write is why that
 * field is package-private. injectMembers refuses a null target. injectMPresenter repeats the
 * write with a provider chosen by the caller.
 */
package com.cydefen.haiyang.mode.modules.balance;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalanceActivity_MembersInjector implements MembersInjector<BalanceActivity> {
  private final Provider<BalancePresenter> mPresenterProvider;

  public BalanceActivity_MembersInjector(Provider<BalancePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BalanceActivity> create(Provider<BalancePresenter> mPresenterProvider) {
    return new BalanceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BalanceActivity instance) {
    // Rejects a null activity with a clear message before touching its field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * No null guard here, so a null instance causes a plain NullPointerException.
   */
  public static void injectMPresenter(BalanceActivity instance, Provider<BalancePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
