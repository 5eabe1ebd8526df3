/*
 * Supplies PointMallPresenter instances for injection. get builds a new presenter around the
 * DataManager from its provider, then runs the members injector over it. Nothing is cached between
 * calls; any sharing depends on the providers passed in.
 */
package com.cydefen.haiyang.main.modules.pointmall;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PointMallPresenter_Factory implements Factory<PointMallPresenter> {
  private final MembersInjector<PointMallPresenter> pointMallPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public PointMallPresenter_Factory(
      MembersInjector<PointMallPresenter> pointMallPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert pointMallPresenterMembersInjector != null;
    this.pointMallPresenterMembersInjector = pointMallPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PointMallPresenter get() {
    // The constructor runs first and member injection second, so injected fields are set only
    // after construction.
    return MembersInjectors.injectMembers(
        pointMallPresenterMembersInjector, new PointMallPresenter(dataManagerProvider.get()));
  }

  public static Factory<PointMallPresenter> create(
      MembersInjector<PointMallPresenter> pointMallPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new PointMallPresenter_Factory(pointMallPresenterMembersInjector, dataManagerProvider);
  }
}
