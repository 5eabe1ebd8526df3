/*
 * Injects GetCouponActivity's mPresenter and mAdapter from two providers under Dagger's
 * MembersInjector contract. injectMembers rejects a null activity before setting both fields. The
 * static injectMPresenter and injectMAdapter set one field each from a provider given per call.
 */
package com.cydefen.haiyang.main.modules.getcoupon;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetCouponActivity_MembersInjector implements MembersInjector<GetCouponActivity> {
  private final Provider<GetCouponPresenter> mPresenterProvider;

  private final Provider<GetCouponAdapter> mAdapterProvider;

  public GetCouponActivity_MembersInjector(Provider<GetCouponPresenter> mPresenterProvider, Provider<GetCouponAdapter> mAdapterProvider) {
    // These null checks work only with assertions enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<GetCouponActivity> create(Provider<GetCouponPresenter> mPresenterProvider, Provider<GetCouponAdapter> mAdapterProvider) {
    return new GetCouponActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(GetCouponActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // One get() per field per call; the provider's binding decides whether the instances are
    // shared.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(GetCouponActivity instance, Provider<GetCouponPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(GetCouponActivity instance, Provider<GetCouponAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
