/*
 * Builds each PointDetailPresenter for Dagger by constructing it with the DataManager the provider
 * yields and then running the members injector on it before returning it.
 */
package com.cydefen.haiyang.user.modules.point.detail;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PointDetailPresenter_Factory implements Factory<PointDetailPresenter> {
  private final MembersInjector<PointDetailPresenter> pointDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public PointDetailPresenter_Factory(
      MembersInjector<PointDetailPresenter> pointDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Both dependencies are required, and with assertions enabled a null argument fails here
    // instead of at the first get().
    assert pointDetailPresenterMembersInjector != null;
    this.pointDetailPresenterMembersInjector = pointDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PointDetailPresenter get() {
    // The constructor runs first and member injection second, so injected fields on the presenter
    // are set only after its constructor has finished.
    return MembersInjectors.injectMembers(
        pointDetailPresenterMembersInjector, new PointDetailPresenter(dataManagerProvider.get()));
  }

  /**
   * This static entry point does the same as the constructor and returns the instance typed as a
   * Factory.
   */
  public static Factory<PointDetailPresenter> create(
      MembersInjector<PointDetailPresenter> pointDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new PointDetailPresenter_Factory(pointDetailPresenterMembersInjector, dataManagerProvider);
  }
}
