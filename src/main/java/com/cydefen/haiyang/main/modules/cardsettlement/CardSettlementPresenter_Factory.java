/*
 * Builds a new CardSettlementPresenter on every get call. It takes a DataManager from its
 * provider, passes it to the constructor, then runs the members injector on the new object and
 * returns it. The constructor and the static create method accept the same two dependencies. The
 * asserts only check for null when Java assertions are enabled.
 */
package com.cydefen.haiyang.main.modules.cardsettlement;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CardSettlementPresenter_Factory implements Factory<CardSettlementPresenter> {
  private final MembersInjector<CardSettlementPresenter> cardSettlementPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public CardSettlementPresenter_Factory(
      MembersInjector<CardSettlementPresenter> cardSettlementPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {  
    assert cardSettlementPresenterMembersInjector != null;
    this.cardSettlementPresenterMembersInjector = cardSettlementPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CardSettlementPresenter get() {  
    // The presenter is fully constructed before the members injector runs, so any injected fields
    // are set on a ready object.
    return MembersInjectors.injectMembers(
        cardSettlementPresenterMembersInjector,
        new CardSettlementPresenter(dataManagerProvider.get()));
  }

  public static Factory<CardSettlementPresenter> create(
      MembersInjector<CardSettlementPresenter> cardSettlementPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {  
    return new CardSettlementPresenter_Factory(
        cardSettlementPresenterMembersInjector, dataManagerProvider);
  }
}
