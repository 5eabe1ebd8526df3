/*
 * Sets AgentCenterActivity.mPresenter from a presenter provider by writing the field directly,
 * which only compiles because the field is not private. injectMembers guards against a null
 * target. injectMPresenter does the same write with a provider the caller supplies.
 */
package com.cydefen.haiyang.mode.modules.agent_center;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentCenterActivity_MembersInjector implements MembersInjector<AgentCenterActivity> {
  private final Provider<AgentCenterPresenter> mPresenterProvider;

  public AgentCenterActivity_MembersInjector(Provider<AgentCenterPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AgentCenterActivity> create(Provider<AgentCenterPresenter> mPresenterProvider) {
    return new AgentCenterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AgentCenterActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this has no null check, so a null instance ends in a plain
   * NullPointerException.
   */
  public static void injectMPresenter(AgentCenterActivity instance, Provider<AgentCenterPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
