/*
 * Produces BonusDetailPresenter instances for Dagger. Both dependencies are fixed when the factory
 * is built. Each get() call then asks the DataManager provider for a value, builds a new presenter
 * with it and runs the members injector on that presenter before returning it. Nothing is cached
 * here, so whether callers share one presenter depends on the component's scoping.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.BonusDetail;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BonusDetailPresenter_Factory implements Factory<BonusDetailPresenter> {
  private final MembersInjector<BonusDetailPresenter> bonusDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * These asserts only run when Java assertions are enabled; otherwise a null provider is stored
   * and fails at the first get().
   */
  public BonusDetailPresenter_Factory(MembersInjector<BonusDetailPresenter> bonusDetailPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    assert bonusDetailPresenterMembersInjector != null;
    this.bonusDetailPresenterMembersInjector = bonusDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BonusDetailPresenter get() {
    // Construction comes first and member injection second, so injection always runs on a
    // presenter whose DataManager is already set.
    return MembersInjectors.injectMembers(bonusDetailPresenterMembersInjector, new BonusDetailPresenter(dataManagerProvider.get()));
  }

  /**
   * Static counterpart of the constructor, returning the factory through its Factory interface.
   */
  public static Factory<BonusDetailPresenter> create(MembersInjector<BonusDetailPresenter> bonusDetailPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    return new BonusDetailPresenter_Factory(bonusDetailPresenterMembersInjector, dataManagerProvider);
  }
}
