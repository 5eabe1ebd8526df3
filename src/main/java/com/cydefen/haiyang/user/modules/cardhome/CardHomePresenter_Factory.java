/*
 * Builds a CardHomePresenter each time get is called. It fetches a DataManager from its provider,
 * passes it to the injected constructor, and then runs the members injector on the new presenter.
 * Each call asks the provider again and returns a separate presenter, so two calls give two
 * instances. The constructor asserts both arguments are non-null, which is checked only when
 * assertions are enabled. The static create method just calls the constructor.
 */
package com.cydefen.haiyang.user.modules.cardhome;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CardHomePresenter_Factory implements Factory<CardHomePresenter> {
  private final MembersInjector<CardHomePresenter> cardHomePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public CardHomePresenter_Factory(
      MembersInjector<CardHomePresenter> cardHomePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert cardHomePresenterMembersInjector != null;
    this.cardHomePresenterMembersInjector = cardHomePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CardHomePresenter get() {
    return MembersInjectors.injectMembers(
        cardHomePresenterMembersInjector, new CardHomePresenter(dataManagerProvider.get()));
  }

  public static Factory<CardHomePresenter> create(
      MembersInjector<CardHomePresenter> cardHomePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new CardHomePresenter_Factory(cardHomePresenterMembersInjector, dataManagerProvider);
  }
}
