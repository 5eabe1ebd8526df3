/*
 * Produces FindPresenter instances. Each get() draws a DataManager from its provider, constructs
 * the presenter with it, and then runs the members injector on the result.
 */
package com.cydefen.haiyang.main.modules.find;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FindPresenter_Factory implements Factory<FindPresenter> {
  private final MembersInjector<FindPresenter> findPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public FindPresenter_Factory(
      MembersInjector<FindPresenter> findPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These null checks apply only when assertions are enabled.
    assert findPresenterMembersInjector != null;
    this.findPresenterMembersInjector = findPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FindPresenter get() {
    // injectMembers returns the presenter it was given, so the caller receives the constructed and
    // injected object in one step.
    return MembersInjectors.injectMembers(
        findPresenterMembersInjector, new FindPresenter(dataManagerProvider.get()));
  }

  public static Factory<FindPresenter> create(
      MembersInjector<FindPresenter> findPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new FindPresenter_Factory(findPresenterMembersInjector, dataManagerProvider);
  }
}
