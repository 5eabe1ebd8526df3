/*
 * Creates CardOrderHomePresenter instances for dependency injection. Every get() asks the provider
 * for a DataManager, builds a new presenter around it and runs the member injector before
 * returning. Callers therefore never share an instance through this factory.
 */
package com.cydefen.haiyang.user.modules.cardorder;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CardOrderHomePresenter_Factory implements Factory<CardOrderHomePresenter> {
  private final MembersInjector<CardOrderHomePresenter> cardOrderHomePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public CardOrderHomePresenter_Factory(
      MembersInjector<CardOrderHomePresenter> cardOrderHomePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Assertions, when enabled, stop a null injector or provider from being stored.
    assert cardOrderHomePresenterMembersInjector != null;
    this.cardOrderHomePresenterMembersInjector = cardOrderHomePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CardOrderHomePresenter get() {
    // Member injection runs on the constructed object, after the constructor has already received
    // the DataManager.
    return MembersInjectors.injectMembers(
        cardOrderHomePresenterMembersInjector, new CardOrderHomePresenter(dataManagerProvider.get()));
  }

  /**
   * Static builder that returns a new factory typed as the Factory interface.
   */
  public static Factory<CardOrderHomePresenter> create(
      MembersInjector<CardOrderHomePresenter> cardOrderHomePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new CardOrderHomePresenter_Factory(cardOrderHomePresenterMembersInjector, dataManagerProvider);
  }
}
