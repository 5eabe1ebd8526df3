/*
 * Fills the injected fields of a SearchResultActivity. injectMembers sets mPresenter and mAdapter
 * by calling get on their providers, and it rejects a null instance with a NullPointerException.
 * The static injectMPresenter and injectMAdapter each set one field from a given provider.
 */
package com.cydefen.haiyang.main.modules.search.result;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchResultActivity_MembersInjector implements MembersInjector<SearchResultActivity> {
  private final Provider<SearchResultPresenter> mPresenterProvider;

  private final Provider<SearchResultAdapter> mAdapterProvider;

  public SearchResultActivity_MembersInjector(
      Provider<SearchResultPresenter> mPresenterProvider,
      Provider<SearchResultAdapter> mAdapterProvider) {
    // These asserts check for null only when assertions are enabled; otherwise a null provider
    // fails later when get is called.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SearchResultActivity> create(
      Provider<SearchResultPresenter> mPresenterProvider,
      Provider<SearchResultAdapter> mAdapterProvider) {
    return new SearchResultActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SearchResultActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The target fields are package-private, so this class can assign them only because it shares
    // their package.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      SearchResultActivity instance, Provider<SearchResultPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      SearchResultActivity instance, Provider<SearchResultAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
