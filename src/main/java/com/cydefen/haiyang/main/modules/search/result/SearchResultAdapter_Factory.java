/*
 * Supplies SearchResultAdapter instances. get creates an adapter from the provided Context, passes
 * it through the members injector and returns it. The static create method wraps the two
 * dependencies in a new factory.
 */
package com.cydefen.haiyang.main.modules.search.result;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchResultAdapter_Factory implements Factory<SearchResultAdapter> {
  private final MembersInjector<SearchResultAdapter> searchResultAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public SearchResultAdapter_Factory(
      MembersInjector<SearchResultAdapter> searchResultAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts check for null only when assertions are enabled at run time; otherwise a null
    // dependency fails later in get.
    assert searchResultAdapterMembersInjector != null;
    this.searchResultAdapterMembersInjector = searchResultAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SearchResultAdapter get() {
    // A new adapter is created on each call.
    return MembersInjectors.injectMembers(
        searchResultAdapterMembersInjector, new SearchResultAdapter(contextProvider.get()));
  }

  public static Factory<SearchResultAdapter> create(
      MembersInjector<SearchResultAdapter> searchResultAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new SearchResultAdapter_Factory(searchResultAdapterMembersInjector, contextProvider);
  }
}
