/*
 * Sets ClassifyProductActivity's presenter field from a provider. injectMembers rejects a null
 * activity with a NullPointerException and then assigns mPresenter. The static injectMPresenter
 * does the same assignment without the null check. Every call asks the provider again, so whether
 * screens share a presenter depends on that provider.
 */
package com.cydefen.haiyang.main.modules.classifyprod.activity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyProductActivity_MembersInjector implements MembersInjector<ClassifyProductActivity> {
  private final Provider<ClassifyProductPresenter> mPresenterProvider;

  public ClassifyProductActivity_MembersInjector(Provider<ClassifyProductPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ClassifyProductActivity> create(
      Provider<ClassifyProductPresenter> mPresenterProvider) {
    return new ClassifyProductActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ClassifyProductActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      ClassifyProductActivity instance, Provider<ClassifyProductPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
