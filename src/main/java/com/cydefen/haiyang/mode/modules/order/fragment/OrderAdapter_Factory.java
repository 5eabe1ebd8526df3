/*
 * Dagger factory that creates a new OrderAdapter on each get() call from a provided Context and
 * then applies the OrderAdapter members injector to it.
 */
package com.cydefen.haiyang.mode.modules.order.fragment;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class OrderAdapter_Factory implements Factory<OrderAdapter> {
  private final MembersInjector<OrderAdapter> orderAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  public OrderAdapter_Factory(
      MembersInjector<OrderAdapter> orderAdapterMembersInjector,
      Provider<Context> contextProvider) {  
    assert orderAdapterMembersInjector != null;
    this.orderAdapterMembersInjector = orderAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public OrderAdapter get() {  
    // The Context provider is asked on each call. The adapter returned here still needs
    // setActivity and setPresenter before it binds any rows.
    return MembersInjectors.injectMembers(
        orderAdapterMembersInjector, new OrderAdapter(contextProvider.get()));
  }

  public static Factory<OrderAdapter> create(
      MembersInjector<OrderAdapter> orderAdapterMembersInjector,
      Provider<Context> contextProvider) {  
    return new OrderAdapter_Factory(orderAdapterMembersInjector, contextProvider);
  }
}
