/*
 * Supplies SetPhonePresenter objects to Dagger. get() pulls a DataManager from its provider,
 * builds a new presenter, passes it through the members injector and returns the injected
 * instance, so every call yields a separate presenter. create wraps the two dependencies in a
 * factory.
 */
package com.cydefen.haiyang.user.modules.setphone;

import com.cydefen.haiyang.user.data.DataManager;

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
    // Null dependencies are caught here only with assertions enabled; otherwise the first get()
    // fails.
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
