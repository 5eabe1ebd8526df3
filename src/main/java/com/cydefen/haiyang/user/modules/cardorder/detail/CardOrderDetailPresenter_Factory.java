/*
 * Dagger factory for CardOrderDetailPresenter: get builds a new presenter from the DataManager
 * provider and then runs the members injector on it. The constructor hands the DataManager to
 * BasePresenter, so it is in place before any field injection happens. The factory holds no
 * instance between calls, so any reuse must come from the scope of the component that uses it.
 */
package com.cydefen.haiyang.user.modules.cardorder.detail;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CardOrderDetailPresenter_Factory implements Factory<CardOrderDetailPresenter> {
  private final MembersInjector<CardOrderDetailPresenter> cardOrderDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public CardOrderDetailPresenter_Factory(
      MembersInjector<CardOrderDetailPresenter> cardOrderDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Checked only when assertions are enabled; without them a null provider fails in get.
    assert cardOrderDetailPresenterMembersInjector != null;
    this.cardOrderDetailPresenterMembersInjector = cardOrderDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CardOrderDetailPresenter get() {
    // The provider is asked on every get, so the DataManager's lifetime follows its own binding.
    return MembersInjectors.injectMembers(
        cardOrderDetailPresenterMembersInjector,
        new CardOrderDetailPresenter(dataManagerProvider.get()));
  }

  /**
   * Static creation hook that generated components use to wire both providers.
   */
  public static Factory<CardOrderDetailPresenter> create(
      MembersInjector<CardOrderDetailPresenter> cardOrderDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new CardOrderDetailPresenter_Factory(
        cardOrderDetailPresenterMembersInjector, dataManagerProvider);
  }
}
