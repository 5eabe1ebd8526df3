/*
 * Sets AdavanceSaleActivity's presenter from a Provider on each injection. injectMembers refuses a
 * null activity, while the static injectMPresenter skips that check and assigns directly.
 */
package com.cydefen.haiyang.main.modules.advancesale;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdavanceSaleActivity_MembersInjector implements MembersInjector<AdavanceSaleActivity> {
  private final Provider<AdavanceSalePresenter> mPresenterProvider;

  public AdavanceSaleActivity_MembersInjector(
      Provider<AdavanceSalePresenter> mPresenterProvider) {
    // This assert is active only when assertions are enabled. Otherwise a null provider fails
    // later, at injection time.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AdavanceSaleActivity> create(
      Provider<AdavanceSalePresenter> mPresenterProvider) {
    return new AdavanceSaleActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AdavanceSaleActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      AdavanceSaleActivity instance, Provider<AdavanceSalePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
