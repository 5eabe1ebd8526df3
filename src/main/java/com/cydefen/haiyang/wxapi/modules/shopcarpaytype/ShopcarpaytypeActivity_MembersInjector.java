/*
 * Dagger members injector for ShopcarpaytypeActivity. injectMembers fills the activity's
 * mPresenter and mPayTypeDialog fields from their two providers, calling get() on each provider
 * every time it runs.
 */
package com.cydefen.haiyang.wxapi.modules.shopcarpaytype;

import com.cydefen.basecore.customview.PayTypeDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopcarpaytypeActivity_MembersInjector
    implements MembersInjector<ShopcarpaytypeActivity> {
  private final Provider<ShopcarpaytypePresenter> mPresenterProvider;

  private final Provider<PayTypeDialog> mPayTypeDialogProvider;

  public ShopcarpaytypeActivity_MembersInjector(
      Provider<ShopcarpaytypePresenter> mPresenterProvider,
      Provider<PayTypeDialog> mPayTypeDialogProvider) {
    // These are Java assertions, so they run only when assertions are enabled. Otherwise a null
    // provider is stored and fails when injectMembers calls it.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mPayTypeDialogProvider != null;
    this.mPayTypeDialogProvider = mPayTypeDialogProvider;
  }

  public static MembersInjector<ShopcarpaytypeActivity> create(
      Provider<ShopcarpaytypePresenter> mPresenterProvider,
      Provider<PayTypeDialog> mPayTypeDialogProvider) {
    return new ShopcarpaytypeActivity_MembersInjector(mPresenterProvider, mPayTypeDialogProvider);
  }

  @Override
  public void injectMembers(ShopcarpaytypeActivity instance) {
    // A null target is rejected with NullPointerException before any field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mPayTypeDialog = mPayTypeDialogProvider.get();
  }

  /**
   * This and injectMPayTypeDialog each set one field from a provider. They skip the null check
   * that injectMembers makes.
   */
  public static void injectMPresenter(
      ShopcarpaytypeActivity instance, Provider<ShopcarpaytypePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPayTypeDialog(
      ShopcarpaytypeActivity instance, Provider<PayTypeDialog> mPayTypeDialogProvider) {
    instance.mPayTypeDialog = mPayTypeDialogProvider.get();
  }
}
