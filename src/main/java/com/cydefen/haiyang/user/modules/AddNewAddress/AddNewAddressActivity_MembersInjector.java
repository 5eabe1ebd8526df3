/*
 * Assigns AddNewAddressActivity.mPresenter from a Provider; because the field is written directly,
 * it must not be private.
 */
package com.cydefen.haiyang.user.modules.AddNewAddress;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddNewAddressActivity_MembersInjector implements MembersInjector<AddNewAddressActivity> {
  private final Provider<AddNewAddressPresenter> mPresenterProvider;

  public AddNewAddressActivity_MembersInjector(
      Provider<AddNewAddressPresenter> mPresenterProvider) {
    // Checked only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddNewAddressActivity> create(
      Provider<AddNewAddressPresenter> mPresenterProvider) {
    return new AddNewAddressActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddNewAddressActivity instance) {
    // injectMembers refuses a null activity with a NullPointerException; the static
    // injectMPresenter below skips that check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried anew on each call.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      AddNewAddressActivity instance, Provider<AddNewAddressPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
