/*
 * Fills RestPayBySmsFragment's package-private mPresenter from a presenter provider. injectMembers
 * throws NullPointerException for a null fragment; injectMPresenter performs the same field write
 * with no such check.
 */
package com.cydefen.haiyang.user.modules.PayPassword.BySms;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestPayBySmsFragment_MembersInjector implements MembersInjector<RestPayBySmsFragment> {
  private final Provider<RestPayBySmsPresenter> mPresenterProvider;

  public RestPayBySmsFragment_MembersInjector(
      Provider<RestPayBySmsPresenter> mPresenterProvider) {
    // Enforced only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RestPayBySmsFragment> create(
      Provider<RestPayBySmsPresenter> mPresenterProvider) {
    return new RestPayBySmsFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RestPayBySmsFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection makes one provider call; whether that gives a fresh presenter depends on the
    // provider's binding.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(RestPayBySmsFragment instance, Provider<RestPayBySmsPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
