/*
 * Supplies ClassifyProdPresenter instances. get() takes a DataManager from its provider,
 * constructs the presenter with it, and runs the members injector on the result before returning
 * it. Every get() call builds a new presenter, and create is only a static shortcut for the
 * constructor.
 */
package com.cydefen.haiyang.main.modules.classifyprod;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ClassifyProdPresenter_Factory implements Factory<ClassifyProdPresenter> {
  private final MembersInjector<ClassifyProdPresenter> classifyProdPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ClassifyProdPresenter_Factory(
      MembersInjector<ClassifyProdPresenter> classifyProdPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts run only when Java assertions are enabled. Otherwise a null DataManager
    // provider is kept and fails at the first get() call.
    assert classifyProdPresenterMembersInjector != null;
    this.classifyProdPresenterMembersInjector = classifyProdPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ClassifyProdPresenter get() {
    return MembersInjectors.injectMembers(
        classifyProdPresenterMembersInjector, new ClassifyProdPresenter(dataManagerProvider.get()));
  }

  public static Factory<ClassifyProdPresenter> create(
      MembersInjector<ClassifyProdPresenter> classifyProdPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ClassifyProdPresenter_Factory(classifyProdPresenterMembersInjector, dataManagerProvider);
  }
}
