/*
 * Fills the mPresenter and mAdapter fields of a DiscountSalePageFragment from two providers held
 * since construction. injectMembers sets both fields in one call. The two static helpers each set
 * a single field from a provider passed in, without the null check on the fragment.
 */
package com.cydefen.haiyang.main.modules.discountsale.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountSalePageFragment_MembersInjector implements MembersInjector<DiscountSalePageFragment> {
  private final Provider<DiscountSalePagePresenter> mPresenterProvider;

  private final Provider<DiscountSalePageAdapter> mAdapterProvider;

  public DiscountSalePageFragment_MembersInjector(
      Provider<DiscountSalePagePresenter> mPresenterProvider,
      Provider<DiscountSalePageAdapter> mAdapterProvider) {
    // An assert is checked only when assertions are enabled, so otherwise a null provider is
    // stored here and fails at its first get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<DiscountSalePageFragment> create(
      Provider<DiscountSalePagePresenter> mPresenterProvider,
      Provider<DiscountSalePageAdapter> mAdapterProvider) {
    return new DiscountSalePageFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(DiscountSalePageFragment instance) {
    // A null fragment is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() once per field, so whether two fragments share a presenter
    // depends on the provider.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      DiscountSalePageFragment instance, Provider<DiscountSalePagePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      DiscountSalePageFragment instance, Provider<DiscountSalePageAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
