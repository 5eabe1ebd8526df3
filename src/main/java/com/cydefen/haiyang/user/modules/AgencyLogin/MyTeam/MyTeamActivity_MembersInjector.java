/*
 * Sets MyTeamActivity's presenter field from a provider. The instance method throws on a null
 * target, while the static injectMPresenter writes the field without a null check. A new value is
 * requested from the provider on every call.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyTeamActivity_MembersInjector implements MembersInjector<MyTeamActivity> {
  private final Provider<MyTeamPresenter> mPresenterProvider;

  public MyTeamActivity_MembersInjector(Provider<MyTeamPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyTeamActivity> create(Provider<MyTeamPresenter> mPresenterProvider) {
    return new MyTeamActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyTeamActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // This works because mPresenter is package-private and this class shares its package.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(MyTeamActivity instance, Provider<MyTeamPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
