/*
 * Sets CreditActivity's presenter field from a provider. injectMembers rejects a null activity
 * with a NullPointerException, while the static injectMPresenter assigns the field without that
 * check.
 */
package com.cydefen.haiyang.main.modules.credit;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditActivity_MembersInjector implements MembersInjector<CreditActivity> {
  private final Provider<CreditPresenter> mPresenterProvider;

  public CreditActivity_MembersInjector(Provider<CreditPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreditActivity> create(Provider<CreditPresenter> mPresenterProvider) {
    return new CreditActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CreditActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether activities share a presenter follows the
    // provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(CreditActivity instance, Provider<CreditPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
