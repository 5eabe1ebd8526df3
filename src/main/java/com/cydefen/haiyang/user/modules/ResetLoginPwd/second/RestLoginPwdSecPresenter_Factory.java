/*
 * Dagger factory for the reset-password presenter. Each get() takes a fresh DataManager from its
 * provider, builds a new presenter with it, then runs the members injector over the result. This
 * is the provider that the fragment's members injector draws on.
 */
package com.cydefen.haiyang.user.modules.ResetLoginPwd.second;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RestLoginPwdSecPresenter_Factory
    implements Factory<RestLoginPwdSecPresenter> {
  private final MembersInjector<RestLoginPwdSecPresenter>
      restLoginPwdSecPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public RestLoginPwdSecPresenter_Factory(
      MembersInjector<RestLoginPwdSecPresenter> restLoginPwdSecPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts only run when Java assertions are enabled, so a null argument may otherwise be
    // accepted silently.
    assert restLoginPwdSecPresenterMembersInjector != null;
    this.restLoginPwdSecPresenterMembersInjector = restLoginPwdSecPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RestLoginPwdSecPresenter get() {
    // The DataManager is requested once per presenter created; whether presenters share one
    // depends on that provider's scope.
    return MembersInjectors.injectMembers(
        restLoginPwdSecPresenterMembersInjector, new RestLoginPwdSecPresenter(dataManagerProvider.get()));
  }

  /**
   * Static entry point that just forwards both dependencies to the constructor.
   */
  public static Factory<RestLoginPwdSecPresenter> create(
      MembersInjector<RestLoginPwdSecPresenter> restLoginPwdSecPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new RestLoginPwdSecPresenter_Factory(restLoginPwdSecPresenterMembersInjector, dataManagerProvider);
  }
}
