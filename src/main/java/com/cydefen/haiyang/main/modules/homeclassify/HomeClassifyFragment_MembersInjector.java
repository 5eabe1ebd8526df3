/*
 * Fills HomeClassifyFragment's presenter and adapter fields from their providers; the adapter is a
 * SearchResultAdapter, so the classify page shows its rows with the search result list's adapter.
 * injectMembers sets both fields, the static helpers one each.
 */
package com.cydefen.haiyang.main.modules.homeclassify;

import com.cydefen.haiyang.main.modules.search.result.SearchResultAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeClassifyFragment_MembersInjector implements MembersInjector<HomeClassifyFragment> {
  private final Provider<HomeClassifyPresenter> mPresenterProvider;

  private final Provider<SearchResultAdapter> mAdapterProvider;

  public HomeClassifyFragment_MembersInjector(
      Provider<HomeClassifyPresenter> mPresenterProvider,
      Provider<SearchResultAdapter> mAdapterProvider) {
    // The assert checks take effect only when assertions are enabled; otherwise a null provider
    // surfaces when injection calls it.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<HomeClassifyFragment> create(
      Provider<HomeClassifyPresenter> mPresenterProvider,
      Provider<SearchResultAdapter> mAdapterProvider) {
    return new HomeClassifyFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(HomeClassifyFragment instance) {
    // Fails at once on a null fragment, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Presenter first, then adapter; each provider's get() is called once per injection.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Single-field helpers; unlike injectMembers they have no null check, so a null instance fails
   * at the assignment.
   */
  public static void injectMPresenter(
      HomeClassifyFragment instance, Provider<HomeClassifyPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      HomeClassifyFragment instance, Provider<SearchResultAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
