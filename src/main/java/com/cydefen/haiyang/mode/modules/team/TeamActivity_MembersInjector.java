/*
 * Sets TeamActivity's mPresenter from a provider and asks for a new value on each injection.
 */
package com.cydefen.haiyang.mode.modules.team;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TeamActivity_MembersInjector implements MembersInjector<TeamActivity> {
  private final Provider<TeamPresenter> mPresenterProvider;

  public TeamActivity_MembersInjector(Provider<TeamPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TeamActivity> create(Provider<TeamPresenter> mPresenterProvider) {
    return new TeamActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TeamActivity instance) {
    // A null activity is refused up front with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form of the same write. It has no explicit null check, so a null instance fails at the
   * assignment.
   */
  public static void injectMPresenter(TeamActivity instance, Provider<TeamPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
