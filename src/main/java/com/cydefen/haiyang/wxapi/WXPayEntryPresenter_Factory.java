/*
 * Implements Dagger's Factory for WXPayEntryPresenter. It constructs the presenter with a
 * DataManager taken from a provider, then runs a members injector over the new instance. create
 * builds the factory itself from the two dependencies.
 */
package com.cydefen.haiyang.wxapi;

import com.cydefen.haiyang.wxapi.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WXPayEntryPresenter_Factory implements Factory<WXPayEntryPresenter> {
  /**
   * Applied only after the constructor returns, so the injector works on a fully built presenter.
   */
  private final MembersInjector<WXPayEntryPresenter> wXPayEntryPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public WXPayEntryPresenter_Factory(
      MembersInjector<WXPayEntryPresenter> wXPayEntryPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert wXPayEntryPresenterMembersInjector != null;
    this.wXPayEntryPresenterMembersInjector = wXPayEntryPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public WXPayEntryPresenter get() {
    // A new presenter is made on each get, each with a DataManager fetched from the provider at
    // that moment.
    return MembersInjectors.injectMembers(
        wXPayEntryPresenterMembersInjector, new WXPayEntryPresenter(dataManagerProvider.get()));
  }

  public static Factory<WXPayEntryPresenter> create(
      MembersInjector<WXPayEntryPresenter> wXPayEntryPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new WXPayEntryPresenter_Factory(
        wXPayEntryPresenterMembersInjector, dataManagerProvider);
  }
}
