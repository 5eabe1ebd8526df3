/*
 * Builds SearchPagePresenter instances for the dependency graph. get pulls a DataManager from its
 * provider, constructs the presenter with it, then runs the members injector on the new object
 * before returning it. create is the static entry point that takes the two collaborators. The
 * asserts reject null collaborators only when Java assertions are enabled.
 */
package com.cydefen.haiyang.main.modules.search.searchpage;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SearchPagePresenter_Factory implements Factory<SearchPagePresenter> {
  private final MembersInjector<SearchPagePresenter> searchPagePresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public SearchPagePresenter_Factory(
      MembersInjector<SearchPagePresenter> searchPagePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert searchPagePresenterMembersInjector != null;
    this.searchPagePresenterMembersInjector = searchPagePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchPagePresenter get() {
    // Each get constructs a new presenter and asks the provider again, so any reuse depends on the
    // providers passed in.
    return MembersInjectors.injectMembers(
        searchPagePresenterMembersInjector, new SearchPagePresenter(dataManagerProvider.get()));
  }

  public static Factory<SearchPagePresenter> create(
      MembersInjector<SearchPagePresenter> searchPagePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new SearchPagePresenter_Factory(
        searchPagePresenterMembersInjector, dataManagerProvider);
  }
}
