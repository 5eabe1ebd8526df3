/*
 * Builds a new CardProdSettlementAdapter on every get call. It takes a Context from its provider,
 * passes it to the adapter's constructor, then runs the members injector on the new adapter and
 * returns it. The constructor and the static create method accept the same two dependencies. The
 * asserts only check for null when Java assertions are enabled.
 */
package com.cydefen.haiyang.main.modules.cardsettlement.prodsettlement;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CardProdSettlementAdapter_Factory implements Factory<CardProdSettlementAdapter> {
  private final MembersInjector<CardProdSettlementAdapter>
      cardProdSettlementAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public CardProdSettlementAdapter_Factory(
      MembersInjector<CardProdSettlementAdapter> cardProdSettlementAdapterMembersInjector,
      Provider<Context> contextProvider) {  
    assert cardProdSettlementAdapterMembersInjector != null;
    this.cardProdSettlementAdapterMembersInjector = cardProdSettlementAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CardProdSettlementAdapter get() {  
    // The adapter is fully constructed before member injection, so its inflater and context are
    // already set when the injector runs.
    return MembersInjectors.injectMembers(
        cardProdSettlementAdapterMembersInjector,
        new CardProdSettlementAdapter(contextProvider.get()));
  }

  public static Factory<CardProdSettlementAdapter> create(
      MembersInjector<CardProdSettlementAdapter> cardProdSettlementAdapterMembersInjector,
      Provider<Context> contextProvider) {  
    return new CardProdSettlementAdapter_Factory(
        cardProdSettlementAdapterMembersInjector, contextProvider);
  }
}
