/*
 * Supplies MySettingPresenter objects for injection. get() creates one around the DataManager from
 * the provider, runs the members injector over it and returns it; create() is the static way to
 * build this factory.
 */
package com.cydefen.haiyang.user.modules.Setting;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MySettingPresenter_Factory implements Factory<MySettingPresenter> {
  private final MembersInjector<MySettingPresenter> mySettingPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MySettingPresenter_Factory(
      MembersInjector<MySettingPresenter> mySettingPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // The asserts guard nothing unless assertions are enabled; otherwise a null argument fails at
    // the first get().
    assert mySettingPresenterMembersInjector != null;
    this.mySettingPresenterMembersInjector = mySettingPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MySettingPresenter get() {
    // No caching: every get() returns a new presenter.
    return MembersInjectors.injectMembers(
        mySettingPresenterMembersInjector, new MySettingPresenter(dataManagerProvider.get()));
  }

  public static Factory<MySettingPresenter> create(
      MembersInjector<MySettingPresenter> mySettingPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new MySettingPresenter_Factory(mySettingPresenterMembersInjector, dataManagerProvider);
  }
}
