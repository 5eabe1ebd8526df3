/*
 * Sets CardHomeDetailActivity's mPresenter field from a provider. injectMembers rejects a null
 * activity with a NullPointerException before assigning anything. The static injectMPresenter does
 * the same assignment for an explicit provider without that null check.
 */
package com.cydefen.haiyang.user.modules.cardhome.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardHomeDetailActivity_MembersInjector implements MembersInjector<CardHomeDetailActivity> {
  private final Provider<CardHomeDetailPresenter> mPresenterProvider;

  public CardHomeDetailActivity_MembersInjector(Provider<CardHomeDetailPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardHomeDetailActivity> create(
      Provider<CardHomeDetailPresenter> mPresenterProvider) {
    return new CardHomeDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CardHomeDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so injecting the same activity twice may replace its
    // presenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      CardHomeDetailActivity instance, Provider<CardHomeDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
