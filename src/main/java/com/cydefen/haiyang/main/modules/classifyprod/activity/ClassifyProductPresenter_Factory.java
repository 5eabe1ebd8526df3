/*
 * Supplies ClassifyProductPresenter instances. get() pulls a DataManager from its provider,
 * constructs the presenter with it, and passes the result through the members injector before
 * returning it. Each get() call creates a new presenter, and create simply calls the constructor.
 */
package com.cydefen.haiyang.main.modules.classifyprod.activity;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ClassifyProductPresenter_Factory implements Factory<ClassifyProductPresenter> {
  private final MembersInjector<ClassifyProductPresenter> classifyProductPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ClassifyProductPresenter_Factory(
      MembersInjector<ClassifyProductPresenter> classifyProductPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts are checked only with Java assertions enabled. Without them a null DataManager
    // provider is stored and fails on the first get().
    assert classifyProductPresenterMembersInjector != null;
    this.classifyProductPresenterMembersInjector = classifyProductPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ClassifyProductPresenter get() {
    return MembersInjectors.injectMembers(
        classifyProductPresenterMembersInjector, new ClassifyProductPresenter(dataManagerProvider.get()));
  }

  public static Factory<ClassifyProductPresenter> create(
      MembersInjector<ClassifyProductPresenter> classifyProductPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ClassifyProductPresenter_Factory(classifyProductPresenterMembersInjector, dataManagerProvider);
  }
}
