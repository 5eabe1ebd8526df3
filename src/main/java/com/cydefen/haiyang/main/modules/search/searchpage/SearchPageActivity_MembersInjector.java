/*
 * Fills the injected fields of a SearchPageActivity with a SearchPagePresenter and a
 * SearchResultAdapter, the same product row adapter the search result screen uses. injectMembers
 * sets both fields from their providers and throws NullPointerException for a null instance. The
 * static methods each set one field.
 */
package com.cydefen.haiyang.main.modules.search.searchpage;

import com.cydefen.haiyang.main.modules.search.result.SearchResultAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SearchPageActivity_MembersInjector implements MembersInjector<SearchPageActivity> {
  private final Provider<SearchPagePresenter> mPresenterProvider;

  private final Provider<SearchResultAdapter> mAdapterProvider;

  public SearchPageActivity_MembersInjector(
      Provider<SearchPagePresenter> mPresenterProvider,
      Provider<SearchResultAdapter> mAdapterProvider) {
    // These asserts check for null only when assertions are enabled at run time; otherwise a null
    // provider fails later on get.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SearchPageActivity> create(
      Provider<SearchPagePresenter> mPresenterProvider,
      Provider<SearchResultAdapter> mAdapterProvider) {
    return new SearchPageActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SearchPageActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get is called on each provider every time, so whether the instances are new or shared
    // depends on how the providers are bound.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      SearchPageActivity instance, Provider<SearchPagePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      SearchPageActivity instance, Provider<SearchResultAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
