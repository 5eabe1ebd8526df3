/*
 * Sets MyReferralCodeActivity's mPresenter from its provider. injectMembers throws
 * NullPointerException for a null activity before touching the provider; the static
 * injectMPresenter skips that check. The assert in the constructor only acts when assertions are
 * enabled.
 */
package com.cydefen.haiyang.user.modules.ReferralCode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyReferralCodeActivity_MembersInjector implements MembersInjector<MyReferralCodeActivity> {
  private final Provider<MyReferralCodePresenter> mPresenterProvider;

  public MyReferralCodeActivity_MembersInjector(Provider<MyReferralCodePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyReferralCodeActivity> create(Provider<MyReferralCodePresenter> mPresenterProvider) {
    return new MyReferralCodeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyReferralCodeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so a second injection may put in a different presenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(MyReferralCodeActivity instance, Provider<MyReferralCodePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
