/*
 * Dagger factory for CardOrderAdapter: each get call builds a new adapter from the current Context
 * provider and then runs the members injector on it. The injector runs after the constructor, so
 * injected fields are filled only once construction is done.
 */
package com.cydefen.haiyang.user.modules.cardorder.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CardOrderAdapter_Factory implements Factory<CardOrderAdapter> {
  private final MembersInjector<CardOrderAdapter> cardOrderAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public CardOrderAdapter_Factory(
      MembersInjector<CardOrderAdapter> cardOrderAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks run only when JVM assertions are enabled; otherwise a null provider fails
    // later, inside get.
    assert cardOrderAdapterMembersInjector != null;
    this.cardOrderAdapterMembersInjector = cardOrderAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CardOrderAdapter get() {
    // injectMembers returns the same instance it was given, once its members have been injected.
    return MembersInjectors.injectMembers(
        cardOrderAdapterMembersInjector, new CardOrderAdapter(contextProvider.get()));
  }

  /**
   * A static entry point, so that generated components can build the factory from their providers.
   */
  public static Factory<CardOrderAdapter> create(
      MembersInjector<CardOrderAdapter> cardOrderAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new CardOrderAdapter_Factory(cardOrderAdapterMembersInjector, contextProvider);
  }
}
