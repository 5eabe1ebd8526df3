/*
 * Fills FreezePointRecordFragment's two @Inject fields, mPresenter and adapter, each from its own
 * provider. injectMembers throws a NullPointerException for a null fragment, then sets the
 * presenter before the adapter. The static inject methods each set one field, without the null
 * check.
 */
package com.cydefen.haiyang.user.modules.freezepoint.record;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FreezePointRecordFragment_MembersInjector implements MembersInjector<FreezePointRecordFragment> {
  private final Provider<FreezePointRecordPresenter> mPresenterProvider;
  private final Provider<FreezePointAdapter> adapterProvider;

  public FreezePointRecordFragment_MembersInjector(
      Provider<FreezePointRecordPresenter> mPresenterProvider,
      Provider<FreezePointAdapter> adapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<FreezePointRecordFragment> create(
      Provider<FreezePointRecordPresenter> mPresenterProvider,
      Provider<FreezePointAdapter> adapterProvider) {
    return new FreezePointRecordFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(FreezePointRecordFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    // Every call draws a value from the provider, so injecting the same fragment again can replace
    // its adapter, depending on the provider's scope.
    instance.adapter = adapterProvider.get();
  }

  public static void injectMPresenter(
      FreezePointRecordFragment instance, Provider<FreezePointRecordPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectAdapter(
      FreezePointRecordFragment instance, Provider<FreezePointAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
