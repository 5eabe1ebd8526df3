/*
 * Assigns AgencyLoginActivity.mPresenter from a Provider. injectMembers checks the activity for
 * null; the static injectMPresenter assigns the field directly without that check.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencyLoginActivity_MembersInjector implements MembersInjector<AgencyLoginActivity> {
  private final Provider<AgencyLoginPresenter> mPresenterProvider;

  public AgencyLoginActivity_MembersInjector(Provider<AgencyLoginPresenter> mPresenterProvider) {
    // This check runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AgencyLoginActivity> create(Provider<AgencyLoginPresenter> mPresenterProvider) {
    return new AgencyLoginActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AgencyLoginActivity instance) {
    // A null activity fails here with an explicit message, before the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call queries the provider, so its scope decides whether activities share a presenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(AgencyLoginActivity instance, Provider<AgencyLoginPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
