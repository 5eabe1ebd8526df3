/*
 * Fills the presenter and adapter fields of MyFootPrintActivity from the providers given at
 * construction. injectMembers throws on a null target and then sets the presenter before the
 * adapter. The static helpers each assign one field from a provider passed in per call, without a
 * null check on the target.
 */
package com.cydefen.haiyang.user.modules.footprint;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFootPrintActivity_MembersInjector implements MembersInjector<MyFootPrintActivity> {
  private final Provider<MyFootPrintPresenter> mPresenterProvider;

  private final Provider<MyFootPrintAdapter> adapterProvider;

  public MyFootPrintActivity_MembersInjector(Provider<MyFootPrintPresenter> mPresenterProvider, Provider<MyFootPrintAdapter> adapterProvider) {
    // These asserts run only when the runtime has assertions enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyFootPrintActivity> create(Provider<MyFootPrintPresenter> mPresenterProvider, Provider<MyFootPrintAdapter> adapterProvider) {
    return new MyFootPrintActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyFootPrintActivity instance) {
    // A null activity fails at once with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Both providers are queried on every injection; their scoping decides whether the activity
    // gets shared or fresh objects.
    instance.mPresenter = mPresenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void injectMPresenter(MyFootPrintActivity instance, Provider<MyFootPrintPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectAdapter(MyFootPrintActivity instance, Provider<MyFootPrintAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
