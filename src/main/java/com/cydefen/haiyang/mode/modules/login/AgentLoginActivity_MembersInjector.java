/*
 * Assigns AgentLoginActivity.mPresenter from a presenter provider by writing the field directly,
 * which requires that field to be non-private. injectMembers first rejects a null target.
 * injectMPresenter makes the same write with a provider supplied by the caller.
 */
package com.cydefen.haiyang.mode.modules.login;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentLoginActivity_MembersInjector implements MembersInjector<AgentLoginActivity> {
  private final Provider<AgentLoginPresenter> mPresenterProvider;

  public AgentLoginActivity_MembersInjector(Provider<AgentLoginPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AgentLoginActivity> create(Provider<AgentLoginPresenter> mPresenterProvider) {
    return new AgentLoginActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AgentLoginActivity instance) {
    // A null activity fails here with a clear message instead of failing at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * No null guard, so a null instance ends in a plain NullPointerException.
   */
  public static void injectMPresenter(AgentLoginActivity instance, Provider<AgentLoginPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
