/*
 * Builds ResetPhonePresenter for Dagger. get constructs it with the DataManager from the provider
 * and then runs the members injector on it, so constructor injection happens before any member
 * injection. Both collaborators are stored by the constructor or by the static create method.
 */
package com.cydefen.haiyang.main.modules.resetphone;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ResetPhonePresenter_Factory implements Factory<ResetPhonePresenter> {
  private final MembersInjector<ResetPhonePresenter> resetPhonePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ResetPhonePresenter_Factory(
      MembersInjector<ResetPhonePresenter> resetPhonePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert resetPhonePresenterMembersInjector != null;
    this.resetPhonePresenterMembersInjector = resetPhonePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ResetPhonePresenter get() {
    // MembersInjectors.injectMembers applies the injector to the new presenter and returns that
    // same instance.
    return MembersInjectors.injectMembers(
        resetPhonePresenterMembersInjector, new ResetPhonePresenter(dataManagerProvider.get()));
  }

  public static Factory<ResetPhonePresenter> create(
      MembersInjector<ResetPhonePresenter> resetPhonePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ResetPhonePresenter_Factory(resetPhonePresenterMembersInjector, dataManagerProvider);
  }
}
