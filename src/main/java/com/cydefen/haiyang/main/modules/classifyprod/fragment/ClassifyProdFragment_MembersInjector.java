/*
 * Fills ClassifyProdFragment's presenter and adapter fields from two providers. injectMembers
 * rejects a null fragment with a NullPointerException, then assigns the presenter before the
 * adapter. The static injectMPresenter and injectMAdapter each set a single field without that
 * check. Every call takes a new value from its provider, so sharing depends on how the providers
 * are set up.
 */
package com.cydefen.haiyang.main.modules.classifyprod.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyProdFragment_MembersInjector implements MembersInjector<ClassifyProdFragment> {
  private final Provider<ClassifyProdPresenter> mPresenterProvider;

  private final Provider<ClassifyProdAdapter> mAdapterProvider;

  public ClassifyProdFragment_MembersInjector(
      Provider<ClassifyProdPresenter> mPresenterProvider,
      Provider<ClassifyProdAdapter> mAdapterProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails when injection first calls it.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ClassifyProdFragment> create(
      Provider<ClassifyProdPresenter> mPresenterProvider,
      Provider<ClassifyProdAdapter> mAdapterProvider) {
    return new ClassifyProdFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ClassifyProdFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      ClassifyProdFragment instance, Provider<ClassifyProdPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      ClassifyProdFragment instance, Provider<ClassifyProdAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
