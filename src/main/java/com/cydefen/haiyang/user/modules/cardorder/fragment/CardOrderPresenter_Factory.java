/*
 * Builds a CardOrderPresenter by taking a DataManager from its provider, passing it to the
 * constructor, and then running the members injector on the result. Each get asks the provider
 * again and returns a new presenter, so whether the DataManager is shared depends on how that
 * provider is scoped. Both dependencies are checked for null only when assertions are enabled, and
 * create is a static shortcut for the constructor.
 */
package com.cydefen.haiyang.user.modules.cardorder.fragment;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CardOrderPresenter_Factory implements Factory<CardOrderPresenter> {
  private final MembersInjector<CardOrderPresenter> cardOrderPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public CardOrderPresenter_Factory(MembersInjector<CardOrderPresenter> cardOrderPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    assert cardOrderPresenterMembersInjector != null;
    this.cardOrderPresenterMembersInjector = cardOrderPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CardOrderPresenter get() {
    return MembersInjectors.injectMembers(cardOrderPresenterMembersInjector, new CardOrderPresenter(dataManagerProvider.get()));
  }

  public static Factory<CardOrderPresenter> create(MembersInjector<CardOrderPresenter> cardOrderPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {    return new CardOrderPresenter_Factory(cardOrderPresenterMembersInjector, dataManagerProvider);
  }
}
