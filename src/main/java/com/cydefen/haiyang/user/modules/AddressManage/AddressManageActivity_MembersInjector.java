/*
 * Sets AddressManageActivity.mPresenter from a Provider; the activity's component injection
 * depends on this before super.onCreate. injectMembers rejects a null activity, while the static
 * injectMPresenter makes the same assignment without that check.
 */
package com.cydefen.haiyang.user.modules.AddressManage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddressManageActivity_MembersInjector implements MembersInjector<AddressManageActivity> {
  private final Provider<AddressManagePresenter> mPresenterProvider;

  public AddressManageActivity_MembersInjector(
      Provider<AddressManagePresenter> mPresenterProvider) {
    // This check runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AddressManageActivity> create(
      Provider<AddressManagePresenter> mPresenterProvider) {
    return new AddressManageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AddressManageActivity instance) {
    // A null activity throws here with a clear message, rather than failing later on the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether activities share a presenter depends on that
    // provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      AddressManageActivity instance, Provider<AddressManagePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
