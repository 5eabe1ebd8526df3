/*
 * Puts a presenter from the Provider into BigImageActivity's field on each injection.
 * injectMembers rejects null, while injectMPresenter assigns without a null check.
 */
package com.cydefen.haiyang.main.modules.bigimage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BigImageActivity_MembersInjector implements MembersInjector<BigImageActivity> {
  private final Provider<BigImagePresenter> mPresenterProvider;

  public BigImageActivity_MembersInjector(
      Provider<BigImagePresenter> mPresenterProvider) {
    // This is tested only when assertions are enabled, so otherwise a null provider fails on first
    // use.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BigImageActivity> create(
      Provider<BigImagePresenter> mPresenterProvider) {
    return new BigImageActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BigImageActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      BigImageActivity instance, Provider<BigImagePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
