/*
 * Fills the fragment's two @Inject fields from their providers. injectMembers sets both fields,
 * calling each provider once, and throws NullPointerException for a null fragment. The static
 * injectMAdapter and injectMPresenter each set one field and skip the null check.
 */
package com.cydefen.haiyang.main.modules.advancesale.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AdavanceSalePageFragment_MembersInjector
    implements MembersInjector<AdavanceSalePageFragment> {
  private final Provider<AdavanceSalePageAdapter> mAdapterProvider;

  private final Provider<AdavanceSalePagePresenter> mPresenterProvider;

  public AdavanceSalePageFragment_MembersInjector(
      Provider<AdavanceSalePageAdapter> mAdapterProvider,
      Provider<AdavanceSalePagePresenter> mPresenterProvider) {
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AdavanceSalePageFragment> create(
      Provider<AdavanceSalePageAdapter> mAdapterProvider,
      Provider<AdavanceSalePagePresenter> mPresenterProvider) {
    return new AdavanceSalePageFragment_MembersInjector(mAdapterProvider, mPresenterProvider);
  }

  @Override
  public void injectMembers(AdavanceSalePageFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly from this class. That only compiles because the fragment
    // declares them package-private, not private.
    instance.mAdapter = mAdapterProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      AdavanceSalePageFragment instance, Provider<AdavanceSalePageAdapter> mAdapterProvider) {
    // No null check here, so a null instance fails at the field write.
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      AdavanceSalePageFragment instance, Provider<AdavanceSalePagePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
