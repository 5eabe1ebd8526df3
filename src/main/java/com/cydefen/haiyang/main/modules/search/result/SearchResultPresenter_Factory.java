/*
 * Supplies SearchResultPresenter instances. get builds a presenter with a DataManager taken from
 * the provider, runs the members injector on it, and returns it. The static create method wraps
 * both dependencies in a new factory.
 */
package com.cydefen.haiyang.main.modules.search.result;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchResultPresenter_Factory implements Factory<SearchResultPresenter> {
  private final MembersInjector<SearchResultPresenter> searchResultPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public SearchResultPresenter_Factory(
      MembersInjector<SearchResultPresenter> searchResultPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts check for null only when assertions are enabled; otherwise a null dependency
    // fails later in get.
    assert searchResultPresenterMembersInjector != null;
    this.searchResultPresenterMembersInjector = searchResultPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchResultPresenter get() {
    // Each call returns a new presenter.
    return MembersInjectors.injectMembers(
        searchResultPresenterMembersInjector, new SearchResultPresenter(dataManagerProvider.get()));
  }

  public static Factory<SearchResultPresenter> create(
      MembersInjector<SearchResultPresenter> searchResultPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new SearchResultPresenter_Factory(searchResultPresenterMembersInjector, dataManagerProvider);
  }
}
