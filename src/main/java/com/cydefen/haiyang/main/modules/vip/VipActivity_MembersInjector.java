/*
 * Injects VipActivity's mPresenter field through Dagger. The constructor keeps a provider of
 * VipPresenter, and injectMembers rejects a null activity before writing provider.get() into the
 * field. create wraps the constructor.
 */
package com.cydefen.haiyang.main.modules.vip;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipActivity_MembersInjector implements MembersInjector<VipActivity> {
  private final Provider<VipPresenter> mPresenterProvider;

  public VipActivity_MembersInjector(Provider<VipPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<VipActivity> create(Provider<VipPresenter> mPresenterProvider) {
    return new VipActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(VipActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Same field write for a caller-given instance and provider, without the null check.
   */
  public static void injectMPresenter(VipActivity instance, Provider<VipPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
