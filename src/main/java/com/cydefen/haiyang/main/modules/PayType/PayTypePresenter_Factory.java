/*
 * Creates a PayTypePresenter on every get call. It builds the presenter from a DataManager taken
 * from the provider, then runs the members injector over it and returns the result. create is a
 * static wrapper around the constructor.
 */
package com.cydefen.haiyang.main.modules.PayType;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PayTypePresenter_Factory implements Factory<PayTypePresenter> {
  private final MembersInjector<PayTypePresenter> payTypePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public PayTypePresenter_Factory(
      MembersInjector<PayTypePresenter> payTypePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert payTypePresenterMembersInjector != null;
    this.payTypePresenterMembersInjector = payTypePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PayTypePresenter get() {
    // The constructor runs before member injection. No instance is kept between calls, so each
    // call returns a new presenter.
    return MembersInjectors.injectMembers(
        payTypePresenterMembersInjector, new PayTypePresenter(dataManagerProvider.get()));
  }

  public static Factory<PayTypePresenter> create(
      MembersInjector<PayTypePresenter> payTypePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new PayTypePresenter_Factory(payTypePresenterMembersInjector, dataManagerProvider);
  }
}
