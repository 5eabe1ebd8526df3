/*
 * Fills the two injected fields of CardProdSettlementActivity, mPresenter and mAdapter, each from
 * its own Provider. injectMembers takes one get() from each provider per call. The static inject
 * methods set a single field from a given provider.
 */
package com.cydefen.haiyang.main.modules.cardsettlement.prodsettlement;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardProdSettlementActivity_MembersInjector implements MembersInjector<CardProdSettlementActivity> {
  private final Provider<CardProdSettlementPresenter> mPresenterProvider;

  private final Provider<CardProdSettlementAdapter> mAdapterProvider;

  public CardProdSettlementActivity_MembersInjector(
      Provider<CardProdSettlementPresenter> mPresenterProvider,
      Provider<CardProdSettlementAdapter> mAdapterProvider) {
    // These asserts reject a null provider only when assertions are enabled at runtime.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CardProdSettlementActivity> create(
      Provider<CardProdSettlementPresenter> mPresenterProvider,
      Provider<CardProdSettlementAdapter> mAdapterProvider) {
    return new CardProdSettlementActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CardProdSettlementActivity instance) {
    // A null activity is rejected with NullPointerException before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() may hand out a new object or a shared one, depending on how the provider is
    // scoped.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      CardProdSettlementActivity instance, Provider<CardProdSettlementPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      CardProdSettlementActivity instance, Provider<CardProdSettlementAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
