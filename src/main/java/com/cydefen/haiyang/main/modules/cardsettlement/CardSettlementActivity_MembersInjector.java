/*
 * Fills the presenter field of a CardSettlementActivity from a stored Provider, so the activity
 * receives its presenter instead of building one. The constructor keeps the provider.
 * injectMembers rejects a null activity and then assigns the presenter. The static
 * injectMPresenter makes the same assignment without the null check.
 */
package com.cydefen.haiyang.main.modules.cardsettlement;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardSettlementActivity_MembersInjector implements MembersInjector<CardSettlementActivity> {
  private final Provider<CardSettlementPresenter> mPresenterProvider;

  public CardSettlementActivity_MembersInjector(Provider<CardSettlementPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardSettlementActivity> create(Provider<CardSettlementPresenter> mPresenterProvider) {  
    return new CardSettlementActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CardSettlementActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so injecting twice may replace the presenter, depending
    // on what the provider returns.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(CardSettlementActivity instance, Provider<CardSettlementPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
