/*
 * Supplies PointProdDetailPresenter instances for injection. get constructs a presenter around the
 * DataManager from its provider, then passes it through the members injector and returns the
 * injected object. create is the static way to build the factory from both providers, and each get
 * call yields a fresh presenter because nothing is held between calls.
 */
package com.cydefen.haiyang.main.modules.pointmall.pointproddetail;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PointProdDetailPresenter_Factory implements Factory<PointProdDetailPresenter> {
  private final MembersInjector<PointProdDetailPresenter> pointProdDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public PointProdDetailPresenter_Factory(
      MembersInjector<PointProdDetailPresenter> pointProdDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These null checks run only with JVM assertions enabled.
    assert pointProdDetailPresenterMembersInjector != null;
    this.pointProdDetailPresenterMembersInjector = pointProdDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PointProdDetailPresenter get() {
    return MembersInjectors.injectMembers(
        pointProdDetailPresenterMembersInjector,
        new PointProdDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<PointProdDetailPresenter> create(
      MembersInjector<PointProdDetailPresenter> pointProdDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new PointProdDetailPresenter_Factory(
        pointProdDetailPresenterMembersInjector, dataManagerProvider);
  }
}
