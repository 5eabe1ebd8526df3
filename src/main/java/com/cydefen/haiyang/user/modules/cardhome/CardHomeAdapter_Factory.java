/*
 * Builds a CardHomeAdapter each time get is called. It takes a Context from the provider,
 * constructs the adapter with it, and then runs the members injector on the new adapter before
 * returning it. Nothing is cached. Both dependencies are asserted non-null at construction, which
 * is checked only when assertions are enabled. The static create method calls the constructor
 * directly.
 */
package com.cydefen.haiyang.user.modules.cardhome;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CardHomeAdapter_Factory implements Factory<CardHomeAdapter> {
  private final MembersInjector<CardHomeAdapter> cardHomeAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public CardHomeAdapter_Factory(
      MembersInjector<CardHomeAdapter> cardHomeAdapterMembersInjector,
      Provider<Context> contextProvider) {
    assert cardHomeAdapterMembersInjector != null;
    this.cardHomeAdapterMembersInjector = cardHomeAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CardHomeAdapter get() {
    return MembersInjectors.injectMembers(
        cardHomeAdapterMembersInjector, new CardHomeAdapter(contextProvider.get()));
  }

  public static Factory<CardHomeAdapter> create(
      MembersInjector<CardHomeAdapter> cardHomeAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new CardHomeAdapter_Factory(cardHomeAdapterMembersInjector, contextProvider);
  }
}
