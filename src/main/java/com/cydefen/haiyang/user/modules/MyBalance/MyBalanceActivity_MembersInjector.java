/*
 * Sets MyBalanceActivity's one injected field, the presenter, from the provider given at
 * construction. injectMembers rejects a null activity. injectMPresenter does the same assignment
 * for a caller that supplies its own provider, and it has no null check.
 */
package com.cydefen.haiyang.user.modules.MyBalance;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyBalanceActivity_MembersInjector implements MembersInjector<MyBalanceActivity> {
  private final Provider<MyBalancePresenter> mPresenterProvider;

  public MyBalanceActivity_MembersInjector(
      Provider<MyBalancePresenter> mPresenterProvider) {
    // Checked only with assertions enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyBalanceActivity> create(
      Provider<MyBalancePresenter> mPresenterProvider) {
    return new MyBalanceActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyBalanceActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      MyBalanceActivity instance, Provider<MyBalancePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
