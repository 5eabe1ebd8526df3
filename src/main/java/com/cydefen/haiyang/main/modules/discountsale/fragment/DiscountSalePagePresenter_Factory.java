/*
 * Dagger factory for DiscountSalePagePresenter. Each get takes a DataManager from its provider,
 * constructs a new presenter with it and runs the members injector over it before returning.
 * create wraps the two dependencies in a new factory.
 */
package com.cydefen.haiyang.main.modules.discountsale.fragment;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DiscountSalePagePresenter_Factory implements Factory<DiscountSalePagePresenter> {
  private final MembersInjector<DiscountSalePagePresenter>
      discountSalePagePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public DiscountSalePagePresenter_Factory(
      MembersInjector<DiscountSalePagePresenter> discountSalePagePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Both null checks run only when JVM assertions are enabled.
    assert discountSalePagePresenterMembersInjector != null;
    this.discountSalePagePresenterMembersInjector = discountSalePagePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DiscountSalePagePresenter get() {
    // Construction comes before members injection, so any injected fields are set on a presenter
    // that already holds its DataManager.
    return MembersInjectors.injectMembers(
        discountSalePagePresenterMembersInjector,
        new DiscountSalePagePresenter(dataManagerProvider.get()));
  }

  public static Factory<DiscountSalePagePresenter> create(
      MembersInjector<DiscountSalePagePresenter> discountSalePagePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new DiscountSalePagePresenter_Factory(
        discountSalePagePresenterMembersInjector, dataManagerProvider);
  }
}
