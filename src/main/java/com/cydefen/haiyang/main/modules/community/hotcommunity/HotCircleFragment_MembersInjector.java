/*
 * Sets HotCircleFragment's mPresenter from a Provider of HotCirclePresenter. injectMembers does it
 * for a whole instance after a null check, and injectMPresenter does the same for that one field.
 */
package com.cydefen.haiyang.main.modules.community.hotcommunity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HotCircleFragment_MembersInjector implements MembersInjector<HotCircleFragment> {
  private final Provider<HotCirclePresenter> mPresenterProvider;

  public HotCircleFragment_MembersInjector(
      Provider<HotCirclePresenter> mPresenterProvider) {
    // This is a Java assert, so the null check only runs when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<HotCircleFragment> create(
      Provider<HotCirclePresenter> mPresenterProvider) {
    return new HotCircleFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(HotCircleFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      HotCircleFragment instance, Provider<HotCirclePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
