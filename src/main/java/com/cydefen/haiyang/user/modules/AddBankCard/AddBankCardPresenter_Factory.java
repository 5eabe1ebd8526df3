/*
 * Supplies AddBankCardPresenter to Dagger. get() builds a fresh presenter on each call from the
 * DataManager provider, runs member injection on it and returns that same instance; create is the
 * static way to obtain the factory.
 */
package com.cydefen.haiyang.user.modules.AddBankCard;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddBankCardPresenter_Factory implements Factory<AddBankCardPresenter> {
  private final MembersInjector<AddBankCardPresenter> addBankCardPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public AddBankCardPresenter_Factory(
      MembersInjector<AddBankCardPresenter> addBankCardPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These checks apply only when assertions are enabled; otherwise a null argument surfaces on
    // the first get().
    assert addBankCardPresenterMembersInjector != null;
    this.addBankCardPresenterMembersInjector = addBankCardPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddBankCardPresenter get() {
    // The DataManager is requested on each call, not held by the factory.
    return MembersInjectors.injectMembers(
        addBankCardPresenterMembersInjector, new AddBankCardPresenter(dataManagerProvider.get()));
  }

  public static Factory<AddBankCardPresenter> create(
      MembersInjector<AddBankCardPresenter> addBankCardPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new AddBankCardPresenter_Factory(addBankCardPresenterMembersInjector, dataManagerProvider);
  }
}
