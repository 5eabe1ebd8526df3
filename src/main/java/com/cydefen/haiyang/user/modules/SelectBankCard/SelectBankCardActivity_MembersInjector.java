/*
 * Dagger members injector for the bank-card picker activity. It sets the activity's mPresenter
 * field from a provider, either through injectMembers with a null guard or through a static
 * helper.
 */
package com.cydefen.haiyang.user.modules.SelectBankCard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBankCardActivity_MembersInjector
    implements MembersInjector<SelectBankCardActivity> {
  private final Provider<SelectBankCardPresenter> mPresenterProvider;

  public SelectBankCardActivity_MembersInjector(
      Provider<SelectBankCardPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelectBankCardActivity> create(
      Provider<SelectBankCardPresenter> mPresenterProvider) {
    return new SelectBankCardActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelectBankCardActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get() on each injection; whether the presenter is shared depends on the provider's
    // scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets the same field as injectMembers but without the null check.
   */
  public static void injectMPresenter(
      SelectBankCardActivity instance, Provider<SelectBankCardPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
