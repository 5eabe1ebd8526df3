/*
 * Provides FreezePointRecordPresenter instances to Dagger. get() constructs a new presenter with
 * the DataManager taken from its provider, then applies the members injector. create() wraps both
 * providers in a new factory, and the constructor keeps them in final fields.
 */
package com.cydefen.haiyang.user.modules.freezepoint.record;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FreezePointRecordPresenter_Factory implements Factory<FreezePointRecordPresenter> {
  private final MembersInjector<FreezePointRecordPresenter> freezePointRecordPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public FreezePointRecordPresenter_Factory(
      MembersInjector<FreezePointRecordPresenter> freezePointRecordPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These not-null checks are active only when the JVM runs with assertions enabled.
    assert freezePointRecordPresenterMembersInjector != null;
    this.freezePointRecordPresenterMembersInjector = freezePointRecordPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FreezePointRecordPresenter get() {
    // A fresh DataManager is requested from the provider on each call; whether it is shared
    // depends on that provider.
    return MembersInjectors.injectMembers(
        freezePointRecordPresenterMembersInjector, new FreezePointRecordPresenter(dataManagerProvider.get()));
  }

  public static Factory<FreezePointRecordPresenter> create(
      MembersInjector<FreezePointRecordPresenter> freezePointRecordPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new FreezePointRecordPresenter_Factory(freezePointRecordPresenterMembersInjector, dataManagerProvider);
  }
}
