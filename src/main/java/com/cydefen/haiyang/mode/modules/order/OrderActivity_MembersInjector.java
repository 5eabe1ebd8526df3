/*
 * Dagger members injector for OrderActivity that fills its refunOrderFragment field from a
 * RefunOrderFragment provider. It does this either through injectMembers, which has a null check,
 * or through the static injectRefunOrderFragment helper.
 */
package com.cydefen.haiyang.mode.modules.order;

import com.cydefen.haiyang.mode.modules.order.refunorder.RefunOrderFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderActivity_MembersInjector implements MembersInjector<OrderActivity> {
  private final Provider<RefunOrderFragment> refunOrderFragmentProvider;

  public OrderActivity_MembersInjector(
      Provider<RefunOrderFragment> refunOrderFragmentProvider) {  
    assert refunOrderFragmentProvider != null;
    this.refunOrderFragmentProvider = refunOrderFragmentProvider;
  }

  public static MembersInjector<OrderActivity> create(
      Provider<RefunOrderFragment> refunOrderFragmentProvider) {  
      return new OrderActivity_MembersInjector(refunOrderFragmentProvider);
  }

  @Override
  public void injectMembers(OrderActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every injection, so injecting again replaces the field with
    // whatever the provider returns at that time.
    instance.refunOrderFragment = refunOrderFragmentProvider.get();
  }

  /**
   * Unlike injectMembers, this helper has no explicit null check, so a null instance fails on the
   * field write instead of with a message.
   */
  public static void injectRefunOrderFragment(OrderActivity instance,
      Provider<RefunOrderFragment> refunOrderFragmentProvider) {  
    instance.refunOrderFragment = refunOrderFragmentProvider.get();
  }
}
