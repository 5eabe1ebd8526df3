/*
 * Fills CreditFragment's presenter and image dialog fields from two providers. injectMembers sets
 * both after rejecting a null fragment, while each static method sets one field without that
 * check.
 */
package com.cydefen.haiyang.main.modules.credit.fragment;

import com.cydefen.basecore.customview.dialog.ChooseImageDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditFragment_MembersInjector implements MembersInjector<CreditFragment> {
  private final Provider<CreditPresenter> mPresenterProvider;

  private final Provider<ChooseImageDialog> mDialogProvider;

  public CreditFragment_MembersInjector(
      Provider<CreditPresenter> mPresenterProvider, Provider<ChooseImageDialog> mDialogProvider) {
    // With assertions disabled a null provider passes here and only fails when injectMembers calls
    // get.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mDialogProvider != null;
    this.mDialogProvider = mDialogProvider;
  }

  public static MembersInjector<CreditFragment> create(
      Provider<CreditPresenter> mPresenterProvider, Provider<ChooseImageDialog> mDialogProvider) {
    return new CreditFragment_MembersInjector(mPresenterProvider, mDialogProvider);
  }

  @Override
  public void injectMembers(CreditFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set before the dialog. Each get returns whatever its provider supplies, so
    // any sharing between fragments follows the providers' scopes.
    instance.mPresenter = mPresenterProvider.get();
    instance.mDialog = mDialogProvider.get();
  }

  public static void injectMPresenter(
      CreditFragment instance, Provider<CreditPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMDialog(
      CreditFragment instance, Provider<ChooseImageDialog> mDialogProvider) {
    instance.mDialog = mDialogProvider.get();
  }
}
