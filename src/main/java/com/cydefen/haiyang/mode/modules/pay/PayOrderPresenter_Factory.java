/*
 * Dagger factory for PayOrderPresenter. Each get call asks the provider for a DataManager,
 * constructs a new presenter with it, and runs the members injector on it before returning.
 */
package com.cydefen.haiyang.mode.modules.pay;

import com.cydefen.haiyang.mode.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PayOrderPresenter_Factory implements Factory<PayOrderPresenter> {
  private final MembersInjector<PayOrderPresenter> payOrderPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public PayOrderPresenter_Factory(
      MembersInjector<PayOrderPresenter> payOrderPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert payOrderPresenterMembersInjector != null;
    this.payOrderPresenterMembersInjector = payOrderPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PayOrderPresenter get() {
    // Constructor injection comes first and field injection second, so the caller never receives a
    // presenter whose injected fields are unset.
    return MembersInjectors.injectMembers(
        payOrderPresenterMembersInjector, new PayOrderPresenter(dataManagerProvider.get()));
  }

  public static Factory<PayOrderPresenter> create(
      MembersInjector<PayOrderPresenter> payOrderPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new PayOrderPresenter_Factory(payOrderPresenterMembersInjector, dataManagerProvider);
  }
}
