/*
 * Sets CardLogisticsActivity.mPresenter from a presenter provider by direct field assignment,
 * which is why that field is package-private. injectMembers guards against a null target.
 * injectMPresenter performs the same assignment with a provider the caller passes.
 */
package com.cydefen.haiyang.mode.modules.cardlogistic;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardLogisticsActivity_MembersInjector implements MembersInjector<CardLogisticsActivity> {
  private final Provider<CardLogisticsPresenter> mPresenterProvider;

  public CardLogisticsActivity_MembersInjector(Provider<CardLogisticsPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardLogisticsActivity> create(Provider<CardLogisticsPresenter> mPresenterProvider) {
    return new CardLogisticsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CardLogisticsActivity instance) {
    // Fails fast with a descriptive message when there is no activity to inject into.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Has no null check, so a null instance throws a plain NullPointerException.
   */
  public static void injectMPresenter(CardLogisticsActivity instance, Provider<CardLogisticsPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
