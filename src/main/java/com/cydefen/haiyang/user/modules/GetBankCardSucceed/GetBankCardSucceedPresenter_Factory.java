/*
 * Builds GetBankCardSucceedPresenter objects for Dagger. Each get() takes a DataManager from the
 * provider and passes it to the constructor. It then applies the members injector before returning
 * the presenter. The static create method is how callers obtain the factory.
 */
package com.cydefen.haiyang.user.modules.GetBankCardSucceed;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetBankCardSucceedPresenter_Factory implements Factory<GetBankCardSucceedPresenter> {
  private final MembersInjector<GetBankCardSucceedPresenter> getBankCardSucceedPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public GetBankCardSucceedPresenter_Factory(
      MembersInjector<GetBankCardSucceedPresenter> getBankCardSucceedPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts only run when assertions are enabled; a null otherwise surfaces later in
    // get().
    assert getBankCardSucceedPresenterMembersInjector != null;
    this.getBankCardSucceedPresenterMembersInjector = getBankCardSucceedPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GetBankCardSucceedPresenter get() {
    // Every call builds a new presenter, with member injection applied after the constructor has
    // run.
    return MembersInjectors.injectMembers(
        getBankCardSucceedPresenterMembersInjector, new GetBankCardSucceedPresenter(dataManagerProvider.get()));
  }

  public static Factory<GetBankCardSucceedPresenter> create(
      MembersInjector<GetBankCardSucceedPresenter> getBankCardSucceedPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new GetBankCardSucceedPresenter_Factory(getBankCardSucceedPresenterMembersInjector, dataManagerProvider);
  }
}
