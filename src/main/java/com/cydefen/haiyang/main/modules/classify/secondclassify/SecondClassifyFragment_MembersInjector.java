/*
 * Fills the two @Inject fields of a SecondClassifyFragment, the presenter and the adapter, each
 * from its own provider. injectMembers sets both fields. The static methods each set one field on
 * its own.
 */
package com.cydefen.haiyang.main.modules.classify.secondclassify;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecondClassifyFragment_MembersInjector
    implements MembersInjector<SecondClassifyFragment> {
  private final Provider<SecondClassifyPresenter> mPresenterProvider;

  private final Provider<SecondClassifyAdapter> adapterProvider;

  public SecondClassifyFragment_MembersInjector(
      Provider<SecondClassifyPresenter> mPresenterProvider,
      Provider<SecondClassifyAdapter> adapterProvider) {
    // Both asserts take effect only when JVM assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SecondClassifyFragment> create(
      Provider<SecondClassifyPresenter> mPresenterProvider,
      Provider<SecondClassifyAdapter> adapterProvider) {
    return new SecondClassifyFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SecondClassifyFragment instance) {
    // A null fragment is rejected with an explicit exception before either field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set first and then the adapter, each with a fresh value from its provider.
    instance.mPresenter = mPresenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Sets only the presenter field, and does not check the instance for null first.
   */
  public static void injectMPresenter(
      SecondClassifyFragment instance, Provider<SecondClassifyPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the adapter field, and does not check the instance for null first.
   */
  public static void injectAdapter(
      SecondClassifyFragment instance, Provider<SecondClassifyAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
