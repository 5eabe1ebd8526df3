/*
 * Sets ClassifyActivity's only injected field, mPresenter, from a Provider. injectMembers does so
 * for a non-null activity and throws NullPointerException for null. injectMPresenter sets the
 * field without that check.
 */
package com.cydefen.haiyang.main.modules.classify.firstclassify;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ClassifyActivity_MembersInjector implements MembersInjector<ClassifyActivity> {
  private final Provider<ClassifyPresenter> mPresenterProvider;

  public ClassifyActivity_MembersInjector(Provider<ClassifyPresenter> mPresenterProvider) {
    // The assert rejects a null provider only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ClassifyActivity> create(
      Provider<ClassifyPresenter> mPresenterProvider) {
    return new ClassifyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ClassifyActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      ClassifyActivity instance, Provider<ClassifyPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
