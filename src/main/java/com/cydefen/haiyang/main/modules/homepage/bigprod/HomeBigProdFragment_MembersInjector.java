/*
 * Sets HomeBigProdFragment's mPresenter from a presenter provider. injectMembers rejects a null
 * fragment with NullPointerException, while injectMPresenter sets the field alone without that
 * check.
 */
package com.cydefen.haiyang.main.modules.homepage.bigprod;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeBigProdFragment_MembersInjector implements MembersInjector<HomeBigProdFragment> {
  private final Provider<HomeBigProdPresenter> mPresenterProvider;

  public HomeBigProdFragment_MembersInjector(Provider<HomeBigProdPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HomeBigProdFragment> create(
      Provider<HomeBigProdPresenter> mPresenterProvider) {
    return new HomeBigProdFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HomeBigProdFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() afresh; whether that yields a new presenter depends on the
    // provider's binding.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      HomeBigProdFragment instance, Provider<HomeBigProdPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
