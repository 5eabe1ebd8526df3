/*
 * Builds SecondClassifyPresenter instances for the dependency graph. get() takes a DataManager
 * from its provider, passes it to the constructor, then runs the members injector on the new
 * presenter.
 */
package com.cydefen.haiyang.main.modules.classify.secondclassify;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SecondClassifyPresenter_Factory implements Factory<SecondClassifyPresenter> {
  private final MembersInjector<SecondClassifyPresenter> secondClassifyPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public SecondClassifyPresenter_Factory(
      MembersInjector<SecondClassifyPresenter> secondClassifyPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Both asserts take effect only when JVM assertions are enabled.
    assert secondClassifyPresenterMembersInjector != null;
    this.secondClassifyPresenterMembersInjector = secondClassifyPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SecondClassifyPresenter get() {
    // Each call builds a new presenter and asks the provider for a DataManager again. This factory
    // keeps no shared instance.
    return MembersInjectors.injectMembers(
        secondClassifyPresenterMembersInjector,
        new SecondClassifyPresenter(dataManagerProvider.get()));
  }

  /**
   * Static entry point that pairs the injector and the DataManager provider in a new factory.
   */
  public static Factory<SecondClassifyPresenter> create(
      MembersInjector<SecondClassifyPresenter> secondClassifyPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new SecondClassifyPresenter_Factory(
        secondClassifyPresenterMembersInjector, dataManagerProvider);
  }
}
