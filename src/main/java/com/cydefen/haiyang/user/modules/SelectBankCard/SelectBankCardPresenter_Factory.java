/*
 * Dagger factory for the bank-card presenter. Each get() builds a new presenter around a
 * DataManager taken from the provider and then runs the members injector over it. It supplies the
 * instance that the activity's members injector assigns.
 */
package com.cydefen.haiyang.user.modules.SelectBankCard;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SelectBankCardPresenter_Factory
    implements Factory<SelectBankCardPresenter> {
  private final MembersInjector<SelectBankCardPresenter> selectBankCardPresenterMembersInjector;
  /**
   * The presenter's only constructor dependency, fetched again on every get().
   */
  private final Provider<DataManager> dataManagerProvider;

  public SelectBankCardPresenter_Factory(
      MembersInjector<SelectBankCardPresenter> selectBankCardPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert selectBankCardPresenterMembersInjector != null;
    this.selectBankCardPresenterMembersInjector = selectBankCardPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SelectBankCardPresenter get() {
    // The constructor runs first and member injection after it, so the presenter already holds its
    // DataManager when its fields are filled.
    return MembersInjectors.injectMembers(
        selectBankCardPresenterMembersInjector,
        new SelectBankCardPresenter(dataManagerProvider.get()));
  }

  /**
   * Static entry point that forwards both dependencies to the constructor unchanged.
   */
  public static Factory<SelectBankCardPresenter> create(
      MembersInjector<SelectBankCardPresenter> selectBankCardPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new SelectBankCardPresenter_Factory(
        selectBankCardPresenterMembersInjector, dataManagerProvider);
  }
}
