/*
 * Builds a new CardProdSettlementPresenter on every get call. It takes a DataManager from its
 * provider, passes it to the constructor, then runs the members injector on the new presenter and
 * returns it. The constructor and the static create method accept the same two dependencies. The
 * asserts only check for null when Java assertions are enabled.
 */
package com.cydefen.haiyang.main.modules.cardsettlement.prodsettlement;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CardProdSettlementPresenter_Factory implements Factory<CardProdSettlementPresenter> {
  private final MembersInjector<CardProdSettlementPresenter>
      cardProdSettlementPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public CardProdSettlementPresenter_Factory(
      MembersInjector<CardProdSettlementPresenter> cardProdSettlementPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {  
    assert cardProdSettlementPresenterMembersInjector != null;
    this.cardProdSettlementPresenterMembersInjector = cardProdSettlementPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CardProdSettlementPresenter get() {  
    // Construction happens before member injection, so the injector works on a presenter that
    // already holds its DataManager.
    return MembersInjectors.injectMembers(
        cardProdSettlementPresenterMembersInjector,
        new CardProdSettlementPresenter(dataManagerProvider.get()));
  }

  public static Factory<CardProdSettlementPresenter> create(
      MembersInjector<CardProdSettlementPresenter> cardProdSettlementPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {  
    return new CardProdSettlementPresenter_Factory(
        cardProdSettlementPresenterMembersInjector, dataManagerProvider);
  }
}
