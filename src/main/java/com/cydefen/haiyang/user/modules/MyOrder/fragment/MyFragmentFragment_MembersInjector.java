/*
 * Sets MyFragmentFragment's package-private mPresenter field from a presenter provider.
 * injectMembers rejects a null fragment with NullPointerException; the static injectMPresenter
 * does the same assignment without that check.
 */
package com.cydefen.haiyang.user.modules.MyOrder.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFragmentFragment_MembersInjector implements MembersInjector<MyFragmentFragment> {
  private final Provider<MyFragmentPresenter> mPresenterProvider;

  public MyFragmentFragment_MembersInjector(Provider<MyFragmentPresenter> mPresenterProvider) {
    // Checked only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyFragmentFragment> create(Provider<MyFragmentPresenter> mPresenterProvider) {
    return new MyFragmentFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyFragmentFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Direct field write; it compiles only because mPresenter is package-private and this class
    // shares its package.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(MyFragmentFragment instance, Provider<MyFragmentPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
