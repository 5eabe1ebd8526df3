/*
 * Factory that builds IndexPresenter instances for injection. get creates a new presenter from the
 * current DataManager provider value, runs the members injector on it and returns the result, so
 * each call yields a separate instance. create is the static way to build the factory from the two
 * dependencies.
 */
package com.cydefen.haiyang.main.modules.test.index;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IndexPresenter_Factory implements Factory<IndexPresenter> {
  private final MembersInjector<IndexPresenter> indexPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public IndexPresenter_Factory(
      MembersInjector<IndexPresenter> indexPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These null checks only run when Java assertions are enabled; otherwise a null dependency
    // goes unnoticed until get is called.
    assert indexPresenterMembersInjector != null;
    this.indexPresenterMembersInjector = indexPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public IndexPresenter get() {
    return MembersInjectors.injectMembers(
        indexPresenterMembersInjector, new IndexPresenter(dataManagerProvider.get()));
  }

  public static Factory<IndexPresenter> create(
      MembersInjector<IndexPresenter> indexPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new IndexPresenter_Factory(indexPresenterMembersInjector, dataManagerProvider);
  }
}
