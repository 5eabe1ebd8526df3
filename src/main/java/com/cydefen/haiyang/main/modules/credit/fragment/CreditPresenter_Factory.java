/*
 * Builds the form presenter on each get. A DataManager from the provider goes into the
 * constructor, the members injector runs on the new object, and the cast result is returned, so
 * every call yields a fresh instance.
 */
package com.cydefen.haiyang.main.modules.credit.fragment;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CreditPresenter_Factory implements Factory<CreditPresenter> {
  private final MembersInjector<CreditPresenter> creditPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public CreditPresenter_Factory(
      MembersInjector<CreditPresenter> creditPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert creditPresenterMembersInjector != null;
    this.creditPresenterMembersInjector = creditPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CreditPresenter get() {
    // The DataManager is fetched on each call, so sharing it across presenters depends on that
    // provider's scope.
    return (CreditPresenter)
        MembersInjectors.injectMembers(
            creditPresenterMembersInjector, new CreditPresenter(dataManagerProvider.get()));
  }

  public static Factory<CreditPresenter> create(
      MembersInjector<CreditPresenter> creditPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new CreditPresenter_Factory(creditPresenterMembersInjector, dataManagerProvider);
  }
}
