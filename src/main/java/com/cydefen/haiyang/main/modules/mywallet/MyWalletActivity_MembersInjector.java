/*
 * Fills a MyWalletActivity's injected presenter and adapter fields from providers given at
 * construction. injectMembers reads both providers on every call and assigns both fields; each
 * static helper sets a single field from a provider passed in. The constructor's null checks are
 * Java assertions, active only when assertions are enabled.
 */
package com.cydefen.haiyang.main.modules.mywallet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyWalletActivity_MembersInjector implements MembersInjector<MyWalletActivity> {
  private final Provider<MyWalletPresenter> mPresenterProvider;

  private final Provider<MyWalletAdapter> adapterProvider;

  public MyWalletActivity_MembersInjector(Provider<MyWalletPresenter> mPresenterProvider, Provider<MyWalletAdapter> adapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyWalletActivity> create(Provider<MyWalletPresenter> mPresenterProvider, Provider<MyWalletAdapter> adapterProvider) {
    return new MyWalletActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyWalletActivity instance) {
    // A null target fails before any provider's get() runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void injectMPresenter(MyWalletActivity instance, Provider<MyWalletPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectAdapter(MyWalletActivity instance, Provider<MyWalletAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
