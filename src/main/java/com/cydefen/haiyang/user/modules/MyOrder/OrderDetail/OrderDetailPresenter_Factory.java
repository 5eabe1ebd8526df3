/*
 * Dagger factory that builds an OrderDetailPresenter: get() takes a DataManager from the provider,
 * constructs the presenter, then runs the members injector on it. create() is the static entry
 * point that wraps the two dependencies in a new factory.
 */
package com.cydefen.haiyang.user.modules.MyOrder.OrderDetail;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderDetailPresenter_Factory implements Factory<OrderDetailPresenter> {
  private final MembersInjector<OrderDetailPresenter> orderDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public OrderDetailPresenter_Factory(
      MembersInjector<OrderDetailPresenter> orderDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // The null checks on both dependencies run only when Java assertions are enabled.
    assert orderDetailPresenterMembersInjector != null;
    this.orderDetailPresenterMembersInjector = orderDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OrderDetailPresenter get() {
    // Each call builds a new presenter; the members injector runs after construction, and
    // MembersInjectors.injectMembers returns that same instance.
    return MembersInjectors.injectMembers(
        orderDetailPresenterMembersInjector, new OrderDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<OrderDetailPresenter> create(
      MembersInjector<OrderDetailPresenter> orderDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new OrderDetailPresenter_Factory(orderDetailPresenterMembersInjector, dataManagerProvider);
  }
}
