/*
 * Dagger factory for SourcePresenter. get takes a DataManager from the provider, constructs a new
 * presenter with it, then runs the members injector over that presenter before returning it.
 * create is the static way to wrap both providers.
 */
package com.cydefen.haiyang.main.modules.find.source;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SourcePresenter_Factory implements Factory<SourcePresenter> {
  private final MembersInjector<SourcePresenter> sourcePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public SourcePresenter_Factory(
      MembersInjector<SourcePresenter> sourcePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // With JVM assertions off these checks are skipped, so a null provider would only fail when
    // get uses it.
    assert sourcePresenterMembersInjector != null;
    this.sourcePresenterMembersInjector = sourcePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SourcePresenter get() {
    return MembersInjectors.injectMembers(
        sourcePresenterMembersInjector, new SourcePresenter(dataManagerProvider.get()));
  }

  public static Factory<SourcePresenter> create(
      MembersInjector<SourcePresenter> sourcePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new SourcePresenter_Factory(sourcePresenterMembersInjector, dataManagerProvider);
  }
}
