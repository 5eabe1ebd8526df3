/*
 * Sets the injected CardOrderHomePresenter on a CardOrderHomeActivity by writing a provider value
 * into its mPresenter field. injectMembers throws on a null activity, while the static
 * injectMPresenter does the same write without that check.
 */
package com.cydefen.haiyang.user.modules.cardorder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardOrderHomeActivity_MembersInjector implements MembersInjector<CardOrderHomeActivity> {
  private final Provider<CardOrderHomePresenter> mPresenterProvider;

  public CardOrderHomeActivity_MembersInjector(Provider<CardOrderHomePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardOrderHomeActivity> create(Provider<CardOrderHomePresenter> mPresenterProvider) {
    return new CardOrderHomeActivity_MembersInjector(mPresenterProvider);}


  @Override
  public void injectMembers(CardOrderHomeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
  instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Field-level helper that injects only mPresenter from whichever provider the caller passes.
   */
  public static void injectMPresenter(CardOrderHomeActivity instance, Provider<CardOrderHomePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

}
