/*
 * Fills the mPresenter and mAdapter fields of a BaikeActivity from two providers held since
 * construction. injectMembers sets both fields in one call. The two static helpers each set a
 * single field without checking the activity for null.
 */
package com.cydefen.haiyang.main.modules.find.baike;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaikeActivity_MembersInjector implements MembersInjector<BaikeActivity> {
  private final Provider<BaikePresenter> mPresenterProvider;

  private final Provider<BaikeAdapter> mAdapterProvider;

  public BaikeActivity_MembersInjector(
      Provider<BaikePresenter> mPresenterProvider,
      Provider<BaikeAdapter> mAdapterProvider) {
    // The asserts are checked only when assertions are enabled. Otherwise a null provider is kept
    // and fails at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<BaikeActivity> create(
      Provider<BaikePresenter> mPresenterProvider,
      Provider<BaikeAdapter> mAdapterProvider) {
    return new BaikeActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(BaikeActivity instance) {
    // A null activity throws before either provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * This helper skips the null check, so a null instance fails on the field write instead.
   */
  public static void injectMPresenter(
      BaikeActivity instance, Provider<BaikePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      BaikeActivity instance, Provider<BaikeAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
