/*
 * Dagger factory for SysMsgPresenter. get pulls a DataManager from its provider and passes it to
 * the presenter constructor. It then runs the members injector on the new presenter, so injected
 * fields are set only after the constructor has stored the DataManager. Every call returns a new
 * presenter.
 */
package com.cydefen.haiyang.main.modules.sysmsg;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SysMsgPresenter_Factory implements Factory<SysMsgPresenter> {
  private final MembersInjector<SysMsgPresenter> sysMsgPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public SysMsgPresenter_Factory(
      MembersInjector<SysMsgPresenter> sysMsgPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert sysMsgPresenterMembersInjector != null;
    this.sysMsgPresenterMembersInjector = sysMsgPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SysMsgPresenter get() {
    // Construction comes before members injection, so the base presenter already holds its
    // DataManager when any field injection runs.
    return MembersInjectors.injectMembers(
        sysMsgPresenterMembersInjector, new SysMsgPresenter(dataManagerProvider.get()));
  }

  public static Factory<SysMsgPresenter> create(
      MembersInjector<SysMsgPresenter> sysMsgPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new SysMsgPresenter_Factory(sysMsgPresenterMembersInjector, dataManagerProvider);
  }
}
