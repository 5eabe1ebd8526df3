/*
 * Sets PayTypeActivity's dialog and presenter fields from their providers, either both at once
 * through injectMembers or one at a time through the static helpers.
 */
package com.cydefen.haiyang.wxapi.modules.paytype;

import com.cydefen.basecore.customview.PayTypeDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PayTypeActivity_MembersInjector implements MembersInjector<PayTypeActivity> {
  private final Provider<PayTypeDialog> mPayTypeDialogProvider;

  private final Provider<PayTypePresenter> mPresenterProvider;

  public PayTypeActivity_MembersInjector(
      Provider<PayTypeDialog> mPayTypeDialogProvider, Provider<PayTypePresenter> mPresenterProvider) {
    // These checks apply only when assertions are enabled.
    assert mPayTypeDialogProvider != null;
    this.mPayTypeDialogProvider = mPayTypeDialogProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PayTypeActivity> create(
      Provider<PayTypeDialog> mPayTypeDialogProvider,
      Provider<PayTypePresenter> mPresenterProvider) {
    return new PayTypeActivity_MembersInjector(mPayTypeDialogProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(PayTypeActivity instance) {
    // Unlike the static helpers below, injectMembers rejects a null activity explicitly with
    // NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the providers afresh, so repeated injection receives whatever instances
    // the providers hand out.
    instance.mPayTypeDialog = mPayTypeDialogProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPayTypeDialog(PayTypeActivity instance, Provider<PayTypeDialog> mPayTypeDialogProvider) {
    instance.mPayTypeDialog = mPayTypeDialogProvider.get();
  }

  public static void injectMPresenter(PayTypeActivity instance, Provider<PayTypePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
