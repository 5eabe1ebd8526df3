/*
 * Fills the fragment's injectable fields from providers: mPresenter from the presenter provider
 * and adapter from the adapter provider. injectMembers rejects a null instance and then sets both
 * fields in that order, while each static helper sets just one. Every call asks its provider
 * again, so whether an existing presenter or adapter is reused depends on how those providers are
 * scoped.
 */
package com.cydefen.haiyang.main.modules.classify.secondclassify.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondClassiyfyPageFragment_MembersInjector
    implements MembersInjector<SecondClassiyfyPageFragment> {
  private final Provider<SecondClassiyfyPagePresenter> mPresenterProvider;

  private final Provider<SecondClassifyPageAdapter> adapterProvider;

  public SecondClassiyfyPageFragment_MembersInjector(
      Provider<SecondClassiyfyPagePresenter> mPresenterProvider,
      Provider<SecondClassifyPageAdapter> adapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SecondClassiyfyPageFragment> create(
      Provider<SecondClassiyfyPagePresenter> mPresenterProvider,
      Provider<SecondClassifyPageAdapter> adapterProvider) {
    return new SecondClassiyfyPageFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SecondClassiyfyPageFragment instance) {
    // A null instance is rejected explicitly with a clear message instead of failing at the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only mPresenter and leaves adapter unchanged; injectAdapter does the reverse.
   */
  public static void injectMPresenter(
      SecondClassiyfyPageFragment instance, Provider<SecondClassiyfyPagePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectAdapter(
      SecondClassiyfyPageFragment instance, Provider<SecondClassifyPageAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
