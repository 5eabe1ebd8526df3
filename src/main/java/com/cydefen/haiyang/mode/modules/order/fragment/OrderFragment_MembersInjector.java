/*
 * Sets OrderFragment's injected fields mPresenter and adapter from Dagger providers. injectMembers
 * fills both, while each static method fills one field from a provider passed in.
 */
package com.cydefen.haiyang.mode.modules.order.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderFragment_MembersInjector implements MembersInjector<OrderFragment> {
  private final Provider<OrderPresenter> mPresenterProvider;
  private final Provider<OrderAdapter> adapterProvider;

  public OrderFragment_MembersInjector(
      Provider<OrderPresenter> mPresenterProvider, Provider<OrderAdapter> adapterProvider) {    
    // These checks run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails at first use.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<OrderFragment> create(
      Provider<OrderPresenter> mPresenterProvider, Provider<OrderAdapter> adapterProvider) {    
    return new OrderFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(OrderFragment instance) {    
    // Rejects a null fragment before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void injectMPresenter(
      OrderFragment instance, Provider<OrderPresenter> mPresenterProvider) {    
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectAdapter(
      OrderFragment instance, Provider<OrderAdapter> adapterProvider) {    
    instance.adapter = adapterProvider.get();
  }
}
