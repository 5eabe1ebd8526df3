/*
 * Produces DynamicDetailPresenter objects. get creates a new presenter from the DataManager its
 * provider gives, runs the members injector over it and returns it. The static create wraps the
 * two inputs in a new factory.
 */
package com.cydefen.haiyang.main.modules.community.detail;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DynamicDetailPresenter_Factory implements Factory<DynamicDetailPresenter> {
  private final MembersInjector<DynamicDetailPresenter> dynamicDetailPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public DynamicDetailPresenter_Factory(
      MembersInjector<DynamicDetailPresenter> dynamicDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts take effect only with assertions enabled, so in a normal run a null argument
    // is stored as it is.
    assert dynamicDetailPresenterMembersInjector != null;
    this.dynamicDetailPresenterMembersInjector = dynamicDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DynamicDetailPresenter get() {
    // Every call returns a new presenter.
    return MembersInjectors.injectMembers(
        dynamicDetailPresenterMembersInjector, new DynamicDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<DynamicDetailPresenter> create(
      MembersInjector<DynamicDetailPresenter> dynamicDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new DynamicDetailPresenter_Factory(dynamicDetailPresenterMembersInjector, dataManagerProvider);
  }
}
