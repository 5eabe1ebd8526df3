/*
 * Fills the mPresenter field of a SelfAddrActivity from a Provider of SelfAddrPresenter. create
 * wraps the provider, injectMembers assigns the field on a given activity, and injectMPresenter
 * does the same assignment for a caller that holds its own provider.
 */
package com.cydefen.haiyang.main.modules.selfaddr;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelfAddrActivity_MembersInjector implements MembersInjector<SelfAddrActivity> {
  private final Provider<SelfAddrPresenter> mPresenterProvider;

  public SelfAddrActivity_MembersInjector(Provider<SelfAddrPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SelfAddrActivity> create(
      Provider<SelfAddrPresenter> mPresenterProvider) {
    return new SelfAddrActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SelfAddrActivity instance) {
    // A null activity fails at once with a NullPointerException, before the provider is asked for
    // a presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      SelfAddrActivity instance, Provider<SelfAddrPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
