/*
 * Builds an OrderPresenter from the DataManager supplied by its provider, then runs the members
 * injector over the new instance before returning it. Each get call asks the provider for a
 * DataManager and constructs a new presenter.
 */
package com.cydefen.haiyang.mode.modules.order.fragment;

import com.cydefen.haiyang.mode.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderPresenter_Factory implements Factory<OrderPresenter> {
  private final MembersInjector<OrderPresenter> orderPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public OrderPresenter_Factory(
      MembersInjector<OrderPresenter> orderPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {    
    // These asserts take effect only with Java assertions enabled; with them off, a null argument
    // is kept and fails later in get.
    assert orderPresenterMembersInjector != null;
    this.orderPresenterMembersInjector = orderPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OrderPresenter get() {    
    return MembersInjectors.injectMembers(
        orderPresenterMembersInjector, new OrderPresenter(dataManagerProvider.get()));  }

  public static Factory<OrderPresenter> create(
      MembersInjector<OrderPresenter> orderPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {    
    return new OrderPresenter_Factory(orderPresenterMembersInjector, dataManagerProvider);
  }
}
