/*
 * Fills a PointMallActivity's injected presenter and adapter fields from providers given at
 * construction. injectMembers reads both providers on each call and assigns both fields, while
 * each static helper sets one field from a provider passed in. The constructor's null checks are
 * assertions, so they only take effect when assertions are enabled.
 */
package com.cydefen.haiyang.main.modules.pointmall;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointMallActivity_MembersInjector implements MembersInjector<PointMallActivity> {
  private final Provider<PointMallPresenter> mPresenterProvider;

  private final Provider<PointMallAdapter> mAdapterProvider;

  public PointMallActivity_MembersInjector(
      Provider<PointMallPresenter> mPresenterProvider,
      Provider<PointMallAdapter> mAdapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PointMallActivity> create(
      Provider<PointMallPresenter> mPresenterProvider,
      Provider<PointMallAdapter> mAdapterProvider) {
    return new PointMallActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PointMallActivity instance) {
    // A null target fails before any provider's get() runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      PointMallActivity instance, Provider<PointMallPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      PointMallActivity instance, Provider<PointMallAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
