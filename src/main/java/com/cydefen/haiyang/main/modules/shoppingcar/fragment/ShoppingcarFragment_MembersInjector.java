/*
 * Fills the presenter field and the two adapter fields of a ShoppingcarFragment, each from its own
 * Provider. The fragment calls injectMembers from its onCreate, and the fragment factory calls it
 * on every instance that factory creates. The static injectX methods set a single field when only
 * one needs replacing.
 */
package com.cydefen.haiyang.main.modules.shoppingcar.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingcarFragment_MembersInjector
    implements MembersInjector<ShoppingcarFragment> {
  private final Provider<ShoppingcarPresenter> mPresenterProvider;

  private final Provider<ShoppingcarAdapter> mAdapterProvider;

  private final Provider<RecommendProdAdapter> recommendProdAdapterProvider;

  public ShoppingcarFragment_MembersInjector(
      Provider<ShoppingcarPresenter> mPresenterProvider,
      Provider<ShoppingcarAdapter> mAdapterProvider,
      Provider<RecommendProdAdapter> recommendProdAdapterProvider) {
    // The asserts run only when assertions are enabled; otherwise a null provider fails later,
    // when its get is called.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
    assert recommendProdAdapterProvider != null;
    this.recommendProdAdapterProvider = recommendProdAdapterProvider;
  }

  public static MembersInjector<ShoppingcarFragment> create(
      Provider<ShoppingcarPresenter> mPresenterProvider,
      Provider<ShoppingcarAdapter> mAdapterProvider,
      Provider<RecommendProdAdapter> recommendProdAdapterProvider) {
    return new ShoppingcarFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, recommendProdAdapterProvider);
  }

  @Override
  public void injectMembers(ShoppingcarFragment instance) {
    // A null target is rejected at once with a NullPointerException and a clear message, instead
    // of failing at the first field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks every provider again, so whether the fragment gets a new or a shared object
    // depends on how each provider is scoped.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.recommendProdAdapter = recommendProdAdapterProvider.get();
  }

  public static void injectMPresenter(
      ShoppingcarFragment instance, Provider<ShoppingcarPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      ShoppingcarFragment instance, Provider<ShoppingcarAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectRecommendProdAdapter(
      ShoppingcarFragment instance,
      Provider<RecommendProdAdapter> recommendProdAdapterProvider) {
    instance.recommendProdAdapter = recommendProdAdapterProvider.get();
  }
}
