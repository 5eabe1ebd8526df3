/*
 * Fills the two injected fields of a ProductCommentFragment, presenter and mAdapter, each from its
 * own provider. The fields are package-private, which lets this class in the same package assign
 * them directly.
 */
package com.cydefen.haiyang.main.modules.group.detail.comment.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProductCommentFragment_MembersInjector
    implements MembersInjector<ProductCommentFragment> {
  private final Provider<ProductCommentPresenter> presenterProvider;

  private final Provider<ProductCommentAdapter> mAdapterProvider;

  public ProductCommentFragment_MembersInjector(
      Provider<ProductCommentPresenter> presenterProvider,
      Provider<ProductCommentAdapter> mAdapterProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ProductCommentFragment> create(
      Provider<ProductCommentPresenter> presenterProvider,
      Provider<ProductCommentAdapter> mAdapterProvider) {
    return new ProductCommentFragment_MembersInjector(presenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ProductCommentFragment instance) {
    // A null target fails at once with a NullPointerException, before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only presenter. There is no explicit null check here, unlike injectMembers, so a null
   * instance throws at the assignment.
   */
  public static void injectPresenter(
      ProductCommentFragment instance, Provider<ProductCommentPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  /**
   * Counterpart of injectPresenter that sets only mAdapter.
   */
  public static void injectMAdapter(
      ProductCommentFragment instance, Provider<ProductCommentAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
