/*
 * Fills RefunOrderFragment's mPresenter from a provider. injectMembers rejects a null instance
 * with NullPointerException and then assigns a presenter taken from the provider. The static
 * injectMPresenter makes the same assignment without the null check.
 */
package com.cydefen.haiyang.mode.modules.order.refunorder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RefunOrderFragment_MembersInjector implements MembersInjector<RefunOrderFragment> {
  private final Provider<RefunOrderPresenter> mPresenterProvider;

  public RefunOrderFragment_MembersInjector(Provider<RefunOrderPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RefunOrderFragment> create(Provider<RefunOrderPresenter> mPresenterProvider) {
    return new RefunOrderFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RefunOrderFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A presenter is requested from the provider on every injection; whether it is shared depends
    // on that provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(RefunOrderFragment instance, Provider<RefunOrderPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
