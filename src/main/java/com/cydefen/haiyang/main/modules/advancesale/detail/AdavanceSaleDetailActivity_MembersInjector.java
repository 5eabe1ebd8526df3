/*
 * Assigns AdavanceSaleDetailActivity's presenter from a Provider, calling get on each injection.
 * injectMembers throws for a null activity, while the static injectMPresenter writes the field
 * without checking.
 */
package com.cydefen.haiyang.main.modules.advancesale.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdavanceSaleDetailActivity_MembersInjector implements MembersInjector<AdavanceSaleDetailActivity> {
  private final Provider<AdavanceSaleDetailPresenter> mPresenterProvider;

  public AdavanceSaleDetailActivity_MembersInjector(
      Provider<AdavanceSaleDetailPresenter> mPresenterProvider) {
    // This is verified only when assertions are on. Without them a null provider is stored and
    // breaks on the first injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AdavanceSaleDetailActivity> create(
      Provider<AdavanceSaleDetailPresenter> mPresenterProvider) {
    return new AdavanceSaleDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AdavanceSaleDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      AdavanceSaleDetailActivity instance, Provider<AdavanceSaleDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
