/*
 * Makes a ConfirmOrderPresenter on each get call. It takes a DataManager from its provider, builds
 * the presenter with it, runs the members injector over the new object and returns the result of
 * that step. create is a static shorthand for the constructor.
 */
package com.cydefen.haiyang.main.modules.ConfirmOrder;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ConfirmOrderPresenter_Factory implements Factory<ConfirmOrderPresenter> {
  private final MembersInjector<ConfirmOrderPresenter> confirmOrderPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ConfirmOrderPresenter_Factory(
      MembersInjector<ConfirmOrderPresenter> confirmOrderPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Like the other asserts here, this is checked only when assertions are enabled.
    assert confirmOrderPresenterMembersInjector != null;
    this.confirmOrderPresenterMembersInjector = confirmOrderPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ConfirmOrderPresenter get() {
    // Construction happens before member injection, so constructor arguments exist first and
    // injected fields are filled afterwards. Nothing is cached, so each call yields a new
    // presenter.
    return MembersInjectors.injectMembers(
        confirmOrderPresenterMembersInjector, new ConfirmOrderPresenter(dataManagerProvider.get()));
  }

  public static Factory<ConfirmOrderPresenter> create(
      MembersInjector<ConfirmOrderPresenter> confirmOrderPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ConfirmOrderPresenter_Factory(confirmOrderPresenterMembersInjector, dataManagerProvider);
  }
}
