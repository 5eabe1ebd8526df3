/*
 * Builds ToAppealPresenter instances for Dagger. Each get creates a new presenter from the
 * provider's current DataManager, then runs the members injector on it before returning it.
 */
package com.cydefen.haiyang.mode.modules.toappeal;

import com.cydefen.haiyang.mode.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ToAppealPresenter_Factory implements Factory<ToAppealPresenter> {
  private final MembersInjector<ToAppealPresenter> toAppealPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ToAppealPresenter_Factory(
      MembersInjector<ToAppealPresenter> toAppealPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts check for null only when Java assertions are enabled. Otherwise a null is
    // stored and fails at get.
    assert toAppealPresenterMembersInjector != null;
    this.toAppealPresenterMembersInjector = toAppealPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ToAppealPresenter get() {
    return MembersInjectors.injectMembers(
        toAppealPresenterMembersInjector, new ToAppealPresenter(dataManagerProvider.get()));
  }

  public static Factory<ToAppealPresenter> create(
      MembersInjector<ToAppealPresenter> toAppealPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ToAppealPresenter_Factory(toAppealPresenterMembersInjector, dataManagerProvider);
  }
}
