/*
 * Sets InfoDetailActivity's mPresenter from a provider. injectMembers refuses a null activity with
 * NullPointerException; injectMPresenter skips that check.
 */
package com.cydefen.haiyang.main.modules.infodetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InfoDetailActivity_MembersInjector implements MembersInjector<InfoDetailActivity> {
  private final Provider<InfoDetailPresenter> mPresenterProvider;

  public InfoDetailActivity_MembersInjector(
      Provider<InfoDetailPresenter> mPresenterProvider) {
    // A null provider is rejected here only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<InfoDetailActivity> create(
      Provider<InfoDetailPresenter> mPresenterProvider) {
    return new InfoDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(InfoDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A fresh get() runs per injection; whether it returns a shared presenter depends on the
    // provider.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      InfoDetailActivity instance, Provider<InfoDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
