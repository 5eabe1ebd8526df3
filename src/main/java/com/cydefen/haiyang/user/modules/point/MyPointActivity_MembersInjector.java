/*
 * Dagger members injector for MyPointActivity: injectMembers throws on a null activity and then
 * sets mPresenter from its provider; injectMPresenter sets the field from a provider passed in.
 */
package com.cydefen.haiyang.user.modules.point;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyPointActivity_MembersInjector implements MembersInjector<MyPointActivity> {
  private final Provider<MyPointPresenter> mPresenterProvider;

  public MyPointActivity_MembersInjector(
      Provider<MyPointPresenter> mPresenterProvider) {
    // Enforced only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyPointActivity> create(
      Provider<MyPointPresenter> mPresenterProvider) {
    return new MyPointActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyPointActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is asked on each call, so repeated injection may give a different presenter,
    // depending on its scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      MyPointActivity instance, Provider<MyPointPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
