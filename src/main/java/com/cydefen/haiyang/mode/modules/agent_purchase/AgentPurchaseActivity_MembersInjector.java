/*
 * Assigns AgentPurchaseActivity.mPresenter from a presenter provider by direct field access, which
 * requires the field to be non-private. injectMembers rejects a null target first.
 * injectMPresenter performs the same assignment with a provider passed in by the caller.
 */
package com.cydefen.haiyang.mode.modules.agent_purchase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AgentPurchaseActivity_MembersInjector implements MembersInjector<AgentPurchaseActivity> {
  private final Provider<AgentPurchasePresenter> mPresenterProvider;

  public AgentPurchaseActivity_MembersInjector(Provider<AgentPurchasePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AgentPurchaseActivity> create(Provider<AgentPurchasePresenter> mPresenterProvider) {
    return new AgentPurchaseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(AgentPurchaseActivity instance) {
    // A null target fails fast with a descriptive message instead of an anonymous
    // NullPointerException on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Has no null check, so a null instance fails with a bare NullPointerException.
   */
  public static void injectMPresenter(AgentPurchaseActivity instance, Provider<AgentPurchasePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
