/*
 * Writes a presenter into the trolley activity's field. injectMembers takes a new value from the
 * provider on every call and rejects a null activity before touching it.
 */
package com.cydefen.haiyang.user.modules.ShoppingTrolley;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingTrolleyActivity_MembersInjector implements MembersInjector<ShoppingTrolleyActivity> {
  private final Provider<ShoppingTrolleyPresenter> mPresenterProvider;

  public ShoppingTrolleyActivity_MembersInjector(Provider<ShoppingTrolleyPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShoppingTrolleyActivity> create(Provider<ShoppingTrolleyPresenter> mPresenterProvider) {
    return new ShoppingTrolleyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShoppingTrolleyActivity instance) {
    // Without this check a null activity would fail later at the field write, with a less clear
    // message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets the single field directly, without the null check that injectMembers makes.
   */
  public static void injectMPresenter(ShoppingTrolleyActivity instance, Provider<ShoppingTrolleyPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
