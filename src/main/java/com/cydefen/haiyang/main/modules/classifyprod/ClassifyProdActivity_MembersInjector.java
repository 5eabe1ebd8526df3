/*
 * Sets ClassifyProdActivity's mPresenter and mAdapter from their Providers. injectMembers throws
 * NullPointerException for a null activity and otherwise draws one instance from each provider.
 * The two static methods set one field each and skip that check.
 */
package com.cydefen.haiyang.main.modules.classifyprod;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyProdActivity_MembersInjector implements MembersInjector<ClassifyProdActivity> {
  private final Provider<ClassifyProdPresenter> mPresenterProvider;

  private final Provider<ClassifyProdAdapter> mAdapterProvider;

  public ClassifyProdActivity_MembersInjector(
      Provider<ClassifyProdPresenter> mPresenterProvider,
      Provider<ClassifyProdAdapter> mAdapterProvider) {
    // These checks run only with assertions enabled; without them, a null provider is stored and
    // fails at its first get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ClassifyProdActivity> create(
      Provider<ClassifyProdPresenter> mPresenterProvider,
      Provider<ClassifyProdAdapter> mAdapterProvider) {
    return new ClassifyProdActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ClassifyProdActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is drawn first, then the adapter. Each get() may return a new object,
    // depending on the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      ClassifyProdActivity instance, Provider<ClassifyProdPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      ClassifyProdActivity instance, Provider<ClassifyProdAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
