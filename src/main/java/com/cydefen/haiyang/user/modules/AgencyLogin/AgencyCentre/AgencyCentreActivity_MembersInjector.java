/*
 * Assigns AgencyCentreActivity.mPresenter from a Provider. injectMembers checks for a null
 * activity first; the static injectMPresenter makes the same assignment without that check.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.AgencyCentre;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgencyCentreActivity_MembersInjector implements MembersInjector<AgencyCentreActivity> {
  private final Provider<AgencyCentrePresenter> mPresenterProvider;

  public AgencyCentreActivity_MembersInjector(Provider<AgencyCentrePresenter> mPresenterProvider) {
    // This check runs only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AgencyCentreActivity> create(Provider<AgencyCentrePresenter> mPresenterProvider) {
    return new AgencyCentreActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AgencyCentreActivity instance) {
    // A null activity fails here with an explicit message, before the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on every call, so its scope decides whether activities share a
    // presenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(AgencyCentreActivity instance, Provider<AgencyCentrePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
