/*
 * Provides FreezePointPresenter instances to Dagger. Each get() builds a new presenter around the
 * DataManager from its provider. It then lets the members injector fill any injected fields before
 * returning the presenter. create() wraps the two providers in a factory.
 */
package com.cydefen.haiyang.user.modules.freezepoint;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class FreezePointPresenter_Factory implements Factory<FreezePointPresenter> {
  private final MembersInjector<FreezePointPresenter> freezePointPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public FreezePointPresenter_Factory(
      MembersInjector<FreezePointPresenter> freezePointPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These null checks are skipped unless assertions are enabled.
    assert freezePointPresenterMembersInjector != null;
    this.freezePointPresenterMembersInjector = freezePointPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public FreezePointPresenter get() {
    // Construction happens before member injection, so the constructor cannot see injected fields.
    return MembersInjectors.injectMembers(
        freezePointPresenterMembersInjector, new FreezePointPresenter(dataManagerProvider.get()));
  }

  public static Factory<FreezePointPresenter> create(
      MembersInjector<FreezePointPresenter> freezePointPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new FreezePointPresenter_Factory(freezePointPresenterMembersInjector, dataManagerProvider);
  }
}
