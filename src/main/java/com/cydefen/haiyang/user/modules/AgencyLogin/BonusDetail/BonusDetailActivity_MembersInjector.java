/*
 * Assigns BonusDetailActivity.mPresenter from a Provider. injectMembers rejects a null activity,
 * while the static injectMPresenter makes the same assignment without that check.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.BonusDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BonusDetailActivity_MembersInjector implements MembersInjector<BonusDetailActivity> {
  private final Provider<BonusDetailPresenter> mPresenterProvider;

  public BonusDetailActivity_MembersInjector(Provider<BonusDetailPresenter> mPresenterProvider) {
    // This check runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BonusDetailActivity> create(Provider<BonusDetailPresenter> mPresenterProvider) {
    return new BonusDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BonusDetailActivity instance) {
    // A null activity fails here with an explicit message, before the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call, so its scope decides whether the presenter is shared.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(BonusDetailActivity instance, Provider<BonusDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
