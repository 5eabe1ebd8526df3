/*
 * Writes a presenter into the recharge activity's field. injectMembers pulls a value from the
 * provider on every call and refuses a null activity.
 */
package com.cydefen.haiyang.user.modules.TopUpRecharge;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TopUpRechargeActivity_MembersInjector implements MembersInjector<TopUpRechargeActivity> {
  private final Provider<TopUpRechargePresenter> mPresenterProvider;

  public TopUpRechargeActivity_MembersInjector(
      Provider<TopUpRechargePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TopUpRechargeActivity> create(
      Provider<TopUpRechargePresenter> mPresenterProvider) {
    return new TopUpRechargeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TopUpRechargeActivity instance) {
    // The null check gives a clear message before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets the presenter directly, with no null check on instance.
   */
  public static void injectMPresenter(
      TopUpRechargeActivity instance, Provider<TopUpRechargePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
