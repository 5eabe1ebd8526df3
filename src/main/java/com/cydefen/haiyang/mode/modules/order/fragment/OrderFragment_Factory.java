/*
 * Builds an OrderFragment with its no-argument constructor and then fills its injected fields
 * through the supplied members injector, so the returned fragment has mPresenter and adapter set
 * but carries no arguments bundle.
 */
package com.cydefen.haiyang.mode.modules.order.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderFragment_Factory implements Factory<OrderFragment> {
  private final MembersInjector<OrderFragment> orderFragmentMembersInjector;

  public OrderFragment_Factory(MembersInjector<OrderFragment> orderFragmentMembersInjector) {    
    assert orderFragmentMembersInjector != null;
    this.orderFragmentMembersInjector = orderFragmentMembersInjector;
  }

  @Override
  public OrderFragment get() {    
    return MembersInjectors.injectMembers(
        orderFragmentMembersInjector, new OrderFragment());  }

  public static Factory<OrderFragment> create(
      MembersInjector<OrderFragment> orderFragmentMembersInjector) {    
    return new OrderFragment_Factory(orderFragmentMembersInjector);  }
}
