/*
 * Sets CommentProdActivity's presenter field from a provider. injectMembers rejects a null
 * activity with a NullPointerException and then assigns mPresenter. The static injectMPresenter
 * does the same without the null check. Each call asks the provider again, so whether a presenter
 * is shared depends on that provider.
 */
package com.cydefen.haiyang.main.modules.commentprod;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommentProdActivity_MembersInjector implements MembersInjector<CommentProdActivity> {
  private final Provider<CommentProdPresenter> mPresenterProvider;

  public CommentProdActivity_MembersInjector(
      Provider<CommentProdPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommentProdActivity> create(
      Provider<CommentProdPresenter> mPresenterProvider) {
    return new CommentProdActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommentProdActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      CommentProdActivity instance, Provider<CommentProdPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
