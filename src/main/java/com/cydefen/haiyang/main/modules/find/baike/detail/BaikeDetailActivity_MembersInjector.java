/*
 * Fills the mPresenter field of a BaikeDetailActivity from a Provider. injectMembers first rejects
 * a null activity with a NullPointerException and then assigns the provider's result. The static
 * injectMPresenter assigns the same field without that null check. create wraps a provider in a
 * new injector.
 */
package com.cydefen.haiyang.main.modules.find.baike.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaikeDetailActivity_MembersInjector implements MembersInjector<BaikeDetailActivity> {
  private final Provider<BaikeDetailPresenter> mPresenterProvider;

  public BaikeDetailActivity_MembersInjector(Provider<BaikeDetailPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BaikeDetailActivity> create(
      Provider<BaikeDetailPresenter> mPresenterProvider) {
    return new BaikeDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BaikeDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on each injection, so whether activities share a presenter
    // depends on how the provider is scoped.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      BaikeDetailActivity instance, Provider<BaikeDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
