/*
 * Fills both injected fields of the profile activity, the presenter and the image-choosing dialog,
 * taking each from its provider on every injection. injectMembers must run before onCreate uses
 * either field. The two static methods set a single field each, without the null check.
 */
package com.cydefen.haiyang.user.modules.UserCenter.modify;

import com.cydefen.basecore.customview.dialog.ChooseImageDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonalDataActivity_MembersInjector implements MembersInjector<PersonalDataActivity> {
  private final Provider<PersonalDataPresenter> mPresenterProvider;

  private final Provider<ChooseImageDialog> chooseImageDialogProvider;

  public PersonalDataActivity_MembersInjector(
      Provider<PersonalDataPresenter> mPresenterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert chooseImageDialogProvider != null;
    this.chooseImageDialogProvider = chooseImageDialogProvider;
  }

  public static MembersInjector<PersonalDataActivity> create(
      Provider<PersonalDataPresenter> mPresenterProvider,
      Provider<ChooseImageDialog> chooseImageDialogProvider) {
    return new PersonalDataActivity_MembersInjector(mPresenterProvider, chooseImageDialogProvider);
  }

  @Override
  public void injectMembers(PersonalDataActivity instance) {
    // Rejects a null activity before writing either field.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set before the dialog; neither assignment reads the other field.
    instance.mPresenter = mPresenterProvider.get();
    instance.chooseImageDialog = chooseImageDialogProvider.get();
  }

  /**
   * Sets only the presenter and leaves the dialog field as it was.
   */
  public static void injectMPresenter(PersonalDataActivity instance, Provider<PersonalDataPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the dialog and leaves the presenter field as it was.
   */
  public static void injectChooseImageDialog(PersonalDataActivity instance, Provider<ChooseImageDialog> chooseImageDialogProvider) {
    instance.chooseImageDialog = chooseImageDialogProvider.get();
  }
}
