/*
 * Fills a PayTypeActivity's presenter field from a Provider on each injection. injectMembers
 * rejects a null activity, while injectMPresenter writes the field directly without that check.
 */
package com.cydefen.haiyang.main.modules.PayType;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayTypeActivity_MembersInjector implements MembersInjector<PayTypeActivity> {
  private final Provider<PayTypePresenter> mPresenterProvider;

  public PayTypeActivity_MembersInjector(
      Provider<PayTypePresenter> mPresenterProvider) {
    // This is checked only with assertions enabled, so a null provider would surface later as a
    // NullPointerException.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayTypeActivity> create(
      Provider<PayTypePresenter> mPresenterProvider) {
    return new PayTypeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PayTypeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      PayTypeActivity instance, Provider<PayTypePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
