/*
 * Sets the not-open activity's mPresenter from a presenter provider. injectMembers rejects a null
 * activity with a NullPointerException, while the static injectMPresenter assigns the field
 * directly without that check.
 */
package com.cydefen.haiyang.main.modules.shopnoopen;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopNoOpenActivity_MembersInjector implements MembersInjector<ShopNoOpenActivity> {
  private final Provider<ShopNoOpenPresenter> mPresenterProvider;

  public ShopNoOpenActivity_MembersInjector(Provider<ShopNoOpenPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShopNoOpenActivity> create(Provider<ShopNoOpenPresenter> mPresenterProvider) {
    return new ShopNoOpenActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShopNoOpenActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Takes a new value from the provider on each injection.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(ShopNoOpenActivity instance, Provider<ShopNoOpenPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
