/*
 * Sets the presenter and adapter fields of a ProdCommentActivity from two providers. injectMembers
 * fills both fields at once; each static method fills one.
 */
package com.cydefen.haiyang.main.modules.prodcomment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProdCommentActivity_MembersInjector implements MembersInjector<ProdCommentActivity> {
  private final Provider<ProdCommentPresenter> mPresenterProvider;

  private final Provider<ProdCommentAdapter> mAdapterProvider;

  public ProdCommentActivity_MembersInjector(
      Provider<ProdCommentPresenter> mPresenterProvider,
      Provider<ProdCommentAdapter> mAdapterProvider) {
    // Both providers are required. With assertions enabled, a null one fails here at construction
    // rather than at injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ProdCommentActivity> create(
      Provider<ProdCommentPresenter> mPresenterProvider,
      Provider<ProdCommentAdapter> mAdapterProvider) {
    return new ProdCommentActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ProdCommentActivity instance) {
    // A null activity fails at once with a NullPointerException, before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field takes whatever its provider's get returns at this moment.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      ProdCommentActivity instance, Provider<ProdCommentPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      ProdCommentActivity instance, Provider<ProdCommentAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
