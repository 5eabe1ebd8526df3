/*
 * Creates BankcardTypePresenter for Dagger. Each get() constructs a new presenter with the
 * DataManager from its provider, runs member injection on it and returns it; the static create
 * builds the factory itself.
 */
package com.cydefen.haiyang.user.modules.AddBankCard.type;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BankcardTypePresenter_Factory implements Factory<BankcardTypePresenter> {
  private final MembersInjector<BankcardTypePresenter> bankcardTypePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public BankcardTypePresenter_Factory(
      MembersInjector<BankcardTypePresenter> bankcardTypePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Both null checks run only with assertions enabled.
    assert bankcardTypePresenterMembersInjector != null;
    this.bankcardTypePresenterMembersInjector = bankcardTypePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * No instance is cached, so every get() yields a distinct presenter.
   */
  @Override
  public BankcardTypePresenter get() {
    // MembersInjectors.injectMembers hands back the instance it injected, which is the presenter
    // just built.
    return MembersInjectors.injectMembers(
        bankcardTypePresenterMembersInjector, new BankcardTypePresenter(dataManagerProvider.get()));
  }

  public static Factory<BankcardTypePresenter> create(
      MembersInjector<BankcardTypePresenter> bankcardTypePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new BankcardTypePresenter_Factory(bankcardTypePresenterMembersInjector, dataManagerProvider);
  }
}
