/*
 * Sets SecKillActivity's mPresenter field from a provider. injectMembers rejects a null activity
 * with a NullPointerException before assigning. The static injectMPresenter does the same
 * assignment without that check. Each call takes a new value from the provider.
 */
package com.cydefen.haiyang.main.modules.seckill;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecKillActivity_MembersInjector implements MembersInjector<SecKillActivity> {
  private final Provider<SecKillPresenter> mPresenterProvider;

  public SecKillActivity_MembersInjector(Provider<SecKillPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SecKillActivity> create(
      Provider<SecKillPresenter> mPresenterProvider) {
    return new SecKillActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SecKillActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      SecKillActivity instance, Provider<SecKillPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
