/*
 * Assigns AgencyLogin2Activity.mPresenter from a Provider. injectMembers rejects a null activity;
 * the static injectMPresenter makes the same assignment with no null check.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.AgencyLogin2;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencyLogin2Activity_MembersInjector implements MembersInjector<AgencyLogin2Activity> {
  private final Provider<AgencyLogin2Presenter> mPresenterProvider;

  public AgencyLogin2Activity_MembersInjector(Provider<AgencyLogin2Presenter> mPresenterProvider) {
    // This check runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AgencyLogin2Activity> create(Provider<AgencyLogin2Presenter> mPresenterProvider) {
    return new AgencyLogin2Activity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AgencyLogin2Activity instance) {
    // A null activity fails here with an explicit message, before the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked again on each call, so its scope decides whether the presenter is
    // shared.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(AgencyLogin2Activity instance, Provider<AgencyLogin2Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
