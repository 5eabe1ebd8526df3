/*
 * Supplies SetPhonePresenter to Dagger. get builds a new presenter around the DataManager taken
 * from dataManagerProvider, then passes it through the stored members injector with
 * MembersInjectors.injectMembers, which returns the same instance. The static create and the
 * constructor only store the two collaborators; their asserts reject nulls only when assertions
 * are on.
 */
package com.cydefen.haiyang.main.modules.resetphone.setnewphone;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SetPhonePresenter_Factory implements Factory<SetPhonePresenter> {
  private final MembersInjector<SetPhonePresenter> setPhonePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public SetPhonePresenter_Factory(
      MembersInjector<SetPhonePresenter> setPhonePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert setPhonePresenterMembersInjector != null;
    this.setPhonePresenterMembersInjector = setPhonePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SetPhonePresenter get() {
    return MembersInjectors.injectMembers(
        setPhonePresenterMembersInjector, new SetPhonePresenter(dataManagerProvider.get()));
  }

  public static Factory<SetPhonePresenter> create(
      MembersInjector<SetPhonePresenter> setPhonePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new SetPhonePresenter_Factory(setPhonePresenterMembersInjector, dataManagerProvider);
  }
}
