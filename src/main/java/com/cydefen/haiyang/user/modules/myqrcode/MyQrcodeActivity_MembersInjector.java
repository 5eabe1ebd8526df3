/*
 * Dagger members injector for MyQrcodeActivity: it keeps one presenter provider and copies a fresh
 * get from it into mPresenter. That happens either through injectMembers, which first rejects a
 * null activity, or through the static injectMPresenter with a given provider.
 */
package com.cydefen.haiyang.user.modules.myqrcode;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyQrcodeActivity_MembersInjector implements MembersInjector<MyQrcodeActivity> {
  private final Provider<MyQrcodePresenter> mPresenterProvider;

  public MyQrcodeActivity_MembersInjector(Provider<MyQrcodePresenter> mPresenterProvider) {
    // This null check runs only with Java assertions enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyQrcodeActivity> create(Provider<MyQrcodePresenter> mPresenterProvider) {
    return new MyQrcodeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyQrcodeActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(MyQrcodeActivity instance, Provider<MyQrcodePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
