/*
 * Builds a first-step ResetLoginPwdPresenter for injection. get() constructs one with a
 * DataManager from the provider, runs the members injector on it and returns it; create() is the
 * static way to build this factory.
 */
package com.cydefen.haiyang.user.modules.ResetLoginPwd.first;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ResetLoginPwdPresenter_Factory implements Factory<ResetLoginPwdPresenter> {
  private final MembersInjector<ResetLoginPwdPresenter> resetLoginPwdPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ResetLoginPwdPresenter_Factory(
      MembersInjector<ResetLoginPwdPresenter> resetLoginPwdPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // The asserts are checked only when assertions are enabled, so otherwise a null argument slips
    // through and fails on the first get().
    assert resetLoginPwdPresenterMembersInjector != null;
    this.resetLoginPwdPresenterMembersInjector = resetLoginPwdPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ResetLoginPwdPresenter get() {
    // Each get() builds a fresh presenter; nothing here caches it.
    return MembersInjectors.injectMembers(
        resetLoginPwdPresenterMembersInjector, new ResetLoginPwdPresenter(dataManagerProvider.get()));
  }

  public static Factory<ResetLoginPwdPresenter> create(
      MembersInjector<ResetLoginPwdPresenter> resetLoginPwdPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ResetLoginPwdPresenter_Factory(resetLoginPwdPresenterMembersInjector, dataManagerProvider);
  }
}
