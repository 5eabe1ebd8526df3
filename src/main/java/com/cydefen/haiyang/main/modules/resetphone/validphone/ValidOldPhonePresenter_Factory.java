/*
 * Provides ValidOldPhonePresenter to Dagger. Each get builds a presenter with the DataManager from
 * dataManagerProvider, then runs the stored members injector on it through
 * MembersInjectors.injectMembers, which returns that same instance, so constructor injection
 * precedes member injection. create is a static shortcut for the constructor, whose asserts reject
 * null collaborators only when assertions are enabled.
 */
package com.cydefen.haiyang.main.modules.resetphone.validphone;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ValidOldPhonePresenter_Factory implements Factory<ValidOldPhonePresenter> {
  private final MembersInjector<ValidOldPhonePresenter> validOldPhonePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ValidOldPhonePresenter_Factory(
      MembersInjector<ValidOldPhonePresenter> validOldPhonePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert validOldPhonePresenterMembersInjector != null;
    this.validOldPhonePresenterMembersInjector = validOldPhonePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ValidOldPhonePresenter get() {
    return MembersInjectors.injectMembers(
        validOldPhonePresenterMembersInjector, new ValidOldPhonePresenter(dataManagerProvider.get()));
  }

  public static Factory<ValidOldPhonePresenter> create(
      MembersInjector<ValidOldPhonePresenter> validOldPhonePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ValidOldPhonePresenter_Factory(validOldPhonePresenterMembersInjector, dataManagerProvider);
  }
}
