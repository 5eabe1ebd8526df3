/*
 * Builds ClassifyPresenter instances for the dependency graph. get() takes a DataManager from its
 * provider, passes it to the constructor, then runs the members injector on the new presenter.
 */
package com.cydefen.haiyang.main.modules.classify.firstclassify;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ClassifyPresenter_Factory implements Factory<ClassifyPresenter> {
  private final MembersInjector<ClassifyPresenter> classifyPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ClassifyPresenter_Factory(
      MembersInjector<ClassifyPresenter> classifyPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Both asserts take effect only when JVM assertions are enabled.
    assert classifyPresenterMembersInjector != null;
    this.classifyPresenterMembersInjector = classifyPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ClassifyPresenter get() {
    // Each call builds a new presenter and asks the provider for a DataManager again. Nothing in
    // this class caches or reuses an instance.
    return MembersInjectors.injectMembers(
        classifyPresenterMembersInjector, new ClassifyPresenter(dataManagerProvider.get()));
  }

  /**
   * Static entry point that pairs the injector and the DataManager provider in a new factory.
   */
  public static Factory<ClassifyPresenter> create(
      MembersInjector<ClassifyPresenter> classifyPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ClassifyPresenter_Factory(classifyPresenterMembersInjector, dataManagerProvider);
  }
}
