/*
 * Fills the four injectable fields of PointProdDetailActivity from their providers: the presenter,
 * the product detail view model, the text adapter and the spec dialog. injectMembers sets all four
 * in one call, while each static inject method sets a single field from the provider it is given.
 * The fields are assigned directly, so they must stay visible within this package.
 */
package com.cydefen.haiyang.main.modules.pointmall.pointproddetail;

import com.cydefen.haiyang.main.base.TextAdapter;
import com.cydefen.haiyang.main.modules.proddetail.ProductDetailViewModel;
import com.cydefen.haiyang.main.wedget.SpecDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointProdDetailActivity_MembersInjector
    implements MembersInjector<PointProdDetailActivity> {
  private final Provider<PointProdDetailPresenter> mPresenterProvider;

  private final Provider<ProductDetailViewModel> mViewModelProvider;

  private final Provider<TextAdapter> textAdapterProvider;

  private final Provider<SpecDialog> mSpecDialogProvider;

  public PointProdDetailActivity_MembersInjector(
      Provider<PointProdDetailPresenter> mPresenterProvider,
      Provider<ProductDetailViewModel> mViewModelProvider,
      Provider<TextAdapter> textAdapterProvider,
      Provider<SpecDialog> mSpecDialogProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
    assert textAdapterProvider != null;
    this.textAdapterProvider = textAdapterProvider;
    assert mSpecDialogProvider != null;
    this.mSpecDialogProvider = mSpecDialogProvider;
  }

  public static MembersInjector<PointProdDetailActivity> create(
      Provider<PointProdDetailPresenter> mPresenterProvider,
      Provider<ProductDetailViewModel> mViewModelProvider,
      Provider<TextAdapter> textAdapterProvider,
      Provider<SpecDialog> mSpecDialogProvider) {
    return new PointProdDetailActivity_MembersInjector(
        mPresenterProvider, mViewModelProvider, textAdapterProvider, mSpecDialogProvider);
  }

  @Override
  public void injectMembers(PointProdDetailActivity instance) {
    // A null instance is rejected up front with a NullPointerException, before any field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field gets its own provider.get() call, so whether two injections share an object is
    // decided by the providers.
    instance.mPresenter = mPresenterProvider.get();
    instance.mViewModel = mViewModelProvider.get();
    instance.textAdapter = textAdapterProvider.get();
    instance.mSpecDialog = mSpecDialogProvider.get();
  }

  /**
   * Sets only mPresenter and leaves the other three fields as they are.
   */
  public static void injectMPresenter(
      PointProdDetailActivity instance, Provider<PointProdDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMViewModel(
      PointProdDetailActivity instance, Provider<ProductDetailViewModel> mViewModelProvider) {
    instance.mViewModel = mViewModelProvider.get();
  }

  public static void injectTextAdapter(
      PointProdDetailActivity instance, Provider<TextAdapter> textAdapterProvider) {
    instance.textAdapter = textAdapterProvider.get();
  }

  public static void injectMSpecDialog(
      PointProdDetailActivity instance, Provider<SpecDialog> mSpecDialogProvider) {
    instance.mSpecDialog = mSpecDialogProvider.get();
  }
}
