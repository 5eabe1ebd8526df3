/*
 * Fills BankcardTypeActivity.mPresenter from a Provider; because the field is written directly
 * from this package, it must stay non-private.
 */
package com.cydefen.haiyang.user.modules.AddBankCard.type;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BankcardTypeActivity_MembersInjector implements MembersInjector<BankcardTypeActivity> {
  private final Provider<BankcardTypePresenter> mPresenterProvider;

  public BankcardTypeActivity_MembersInjector(
      Provider<BankcardTypePresenter> mPresenterProvider) {
    // Enforced only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BankcardTypeActivity> create(
      Provider<BankcardTypePresenter> mPresenterProvider) {
    return new BankcardTypeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BankcardTypeActivity instance) {
    // A null activity is rejected with a NullPointerException before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Same write without the null check; the provider is asked once per call.
   */
  public static void injectMPresenter(
      BankcardTypeActivity instance, Provider<BankcardTypePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
