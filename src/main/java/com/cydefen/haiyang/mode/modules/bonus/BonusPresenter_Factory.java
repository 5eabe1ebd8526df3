/*
 * Produces BonusPresenter for Dagger. get() asks the provider for a DataManager, constructs the
 * presenter, and runs the members injector on it before returning it. Each call yields a distinct
 * presenter.
 */
package com.cydefen.haiyang.mode.modules.bonus;

import com.cydefen.haiyang.mode.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BonusPresenter_Factory implements Factory<BonusPresenter> {
  private final MembersInjector<BonusPresenter> bonusPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public BonusPresenter_Factory(
      MembersInjector<BonusPresenter> bonusPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert bonusPresenterMembersInjector != null;
    this.bonusPresenterMembersInjector = bonusPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BonusPresenter get() {
    // Construction precedes member injection because the injector needs an instance.
    // MembersInjectors.injectMembers returns the very object it injected.
    return MembersInjectors.injectMembers(
        bonusPresenterMembersInjector, new BonusPresenter(dataManagerProvider.get()));
  }

  public static Factory<BonusPresenter> create(
      MembersInjector<BonusPresenter> bonusPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new BonusPresenter_Factory(bonusPresenterMembersInjector, dataManagerProvider);
  }
}
