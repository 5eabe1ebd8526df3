/*
 * Constructs CardLogisticsPresenter for Dagger. get() pulls a DataManager from its provider, calls
 * the @Inject constructor, and then applies the members injector before returning the presenter.
 * Each call gives a new presenter and a new provider lookup.
 */
package com.cydefen.haiyang.mode.modules.cardlogistic;

import com.cydefen.haiyang.mode.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CardLogisticsPresenter_Factory implements Factory<CardLogisticsPresenter> {
  private final MembersInjector<CardLogisticsPresenter> cardLogisticsPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public CardLogisticsPresenter_Factory(
      MembersInjector<CardLogisticsPresenter> cardLogisticsPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert cardLogisticsPresenterMembersInjector != null;
    this.cardLogisticsPresenterMembersInjector = cardLogisticsPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CardLogisticsPresenter get() {
    // The injector can only act on an existing object, so construction comes first.
    // MembersInjectors.injectMembers hands back the same instance.
    return MembersInjectors.injectMembers(
        cardLogisticsPresenterMembersInjector, new CardLogisticsPresenter(dataManagerProvider.get()));
  }

  public static Factory<CardLogisticsPresenter> create(
      MembersInjector<CardLogisticsPresenter> cardLogisticsPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new CardLogisticsPresenter_Factory(cardLogisticsPresenterMembersInjector, dataManagerProvider);
  }
}
