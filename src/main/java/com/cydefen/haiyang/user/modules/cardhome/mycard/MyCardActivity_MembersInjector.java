/*
 * Fills the presenter and adapter fields of MyCardActivity from the providers passed to the
 * constructor. injectMembers rejects a null target and then sets both fields, presenter first. The
 * static helpers each set a single field from a provider given per call, without checking the
 * target.
 */
package com.cydefen.haiyang.user.modules.cardhome.mycard;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCardActivity_MembersInjector implements MembersInjector<MyCardActivity> {
  private final Provider<MyCardPresenter> mPresenterProvider;

  private final Provider<MyCardAdapter> mAdapterProvider;

  public MyCardActivity_MembersInjector(
      Provider<MyCardPresenter> mPresenterProvider, Provider<MyCardAdapter> mAdapterProvider) {
    // Java asserts, so these null checks run only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MyCardActivity> create(
      Provider<MyCardPresenter> mPresenterProvider, Provider<MyCardAdapter> mAdapterProvider) {
    return new MyCardActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MyCardActivity instance) {
    // A null target fails right away rather than being ignored.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls the providers again; sharing or not depends on their scoping.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      MyCardActivity instance, Provider<MyCardPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      MyCardActivity instance, Provider<MyCardAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
