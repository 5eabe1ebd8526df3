/*
 * Builds a CardHomeDetailPresenter each time get is called. It takes a DataManager from the
 * provider, constructs the presenter with it, and then lets the members injector fill any injected
 * fields on the result before returning it. Each call yields a separate presenter. The constructor
 * asserts that both dependencies are non-null, which is checked only when assertions are enabled.
 * The static create method calls the constructor directly and returns the factory as a Factory.
 */
package com.cydefen.haiyang.user.modules.cardhome.detail;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CardHomeDetailPresenter_Factory implements Factory<CardHomeDetailPresenter> {
  private final MembersInjector<CardHomeDetailPresenter> cardHomeDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public CardHomeDetailPresenter_Factory(
      MembersInjector<CardHomeDetailPresenter> cardHomeDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert cardHomeDetailPresenterMembersInjector != null;
    this.cardHomeDetailPresenterMembersInjector = cardHomeDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CardHomeDetailPresenter get() {
    return MembersInjectors.injectMembers(
        cardHomeDetailPresenterMembersInjector, new CardHomeDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<CardHomeDetailPresenter> create(
      MembersInjector<CardHomeDetailPresenter> cardHomeDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new CardHomeDetailPresenter_Factory(cardHomeDetailPresenterMembersInjector, dataManagerProvider);
  }
}
