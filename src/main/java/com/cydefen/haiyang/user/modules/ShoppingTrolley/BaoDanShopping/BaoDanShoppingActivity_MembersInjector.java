/*
 * Fills the activity's presenter field from a provider. A component hands the activity to
 * injectMembers, which takes one presenter from the provider on each call and writes it straight
 * into the field.
 */
package com.cydefen.haiyang.user.modules.ShoppingTrolley.BaoDanShopping;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaoDanShoppingActivity_MembersInjector implements MembersInjector<BaoDanShoppingActivity> {
  private final Provider<BaoDanShoppingPresenter> mPresenterProvider;

  public BaoDanShoppingActivity_MembersInjector(Provider<BaoDanShoppingPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BaoDanShoppingActivity> create(Provider<BaoDanShoppingPresenter> mPresenterProvider) {
    return new BaoDanShoppingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaoDanShoppingActivity instance) {
    // A null activity fails at once with a clear NullPointerException rather than at the field
    // write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter field and does no null check on instance.
   */
  public static void injectMPresenter(BaoDanShoppingActivity instance, Provider<BaoDanShoppingPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
