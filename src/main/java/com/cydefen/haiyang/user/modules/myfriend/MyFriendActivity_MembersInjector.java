/*
 * Dagger members injector for MyFriendActivity. injectMembers fills the mPresenter and adapter
 * fields from their providers, and the two static helpers each set one field. It writes those
 * fields directly, so they must not be private.
 */
package com.cydefen.haiyang.user.modules.myfriend;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFriendActivity_MembersInjector implements MembersInjector<MyFriendActivity> {
  private final Provider<MyFriendPresenter> mPresenterProvider;

  private final Provider<MyFriendAdapter> adapterProvider;

  public MyFriendActivity_MembersInjector(
      Provider<MyFriendPresenter> mPresenterProvider, Provider<MyFriendAdapter> adapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyFriendActivity> create(
      Provider<MyFriendPresenter> mPresenterProvider, Provider<MyFriendAdapter> adapterProvider) {
    return new MyFriendActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyFriendActivity instance) {
    // A null target fails at once with a NullPointerException, before any field is assigned.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * These static helpers each assign a single field and, unlike injectMembers, do not check the
   * instance for null.
   */
  public static void injectMPresenter(
      MyFriendActivity instance, Provider<MyFriendPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectAdapter(
      MyFriendActivity instance, Provider<MyFriendAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
