/*
 * Sets the presenter, view model, text adapter and spec dialog fields of a ProdDetailActivity from
 * four providers. The constructor stores the providers, and injectMembers draws from each in turn.
 * Each static inject method sets a single field from the provider it is given.
 */
package com.cydefen.haiyang.main.modules.proddetail;

import com.cydefen.haiyang.main.base.TextAdapter;
import com.cydefen.haiyang.main.wedget.SpecDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProdDetailActivity_MembersInjector implements MembersInjector<ProdDetailActivity> {
  private final Provider<ProdDetailPresenter> mPresenterProvider;

  private final Provider<ProductDetailViewModel> mViewModelProvider;

  private final Provider<TextAdapter> textAdapterProvider;

  private final Provider<SpecDialog> mSpecDialogProvider;

  public ProdDetailActivity_MembersInjector(
      Provider<ProdDetailPresenter> mPresenterProvider,
      Provider<ProductDetailViewModel> mViewModelProvider,
      Provider<TextAdapter> textAdapterProvider,
      Provider<SpecDialog> mSpecDialogProvider) {
    // With assertions enabled, any null provider fails at construction rather than during
    // injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
    assert textAdapterProvider != null;
    this.textAdapterProvider = textAdapterProvider;
    assert mSpecDialogProvider != null;
    this.mSpecDialogProvider = mSpecDialogProvider;
  }

  public static MembersInjector<ProdDetailActivity> create(
      Provider<ProdDetailPresenter> mPresenterProvider,
      Provider<ProductDetailViewModel> mViewModelProvider,
      Provider<TextAdapter> textAdapterProvider,
      Provider<SpecDialog> mSpecDialogProvider) {
    return new ProdDetailActivity_MembersInjector(mPresenterProvider, mViewModelProvider, textAdapterProvider, mSpecDialogProvider);
  }

  @Override
  public void injectMembers(ProdDetailActivity instance) {
    // A null activity fails with a NullPointerException before any provider is used.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are set in the order presenter, view model, text adapter, spec dialog, each from its
    // provider's current get.
    instance.mPresenter = mPresenterProvider.get();
    instance.mViewModel = mViewModelProvider.get();
    instance.textAdapter = textAdapterProvider.get();
    instance.mSpecDialog = mSpecDialogProvider.get();
  }

  /**
   * Sets only mPresenter and leaves the other three fields untouched.
   */
  public static void injectMPresenter(
      ProdDetailActivity instance, Provider<ProdDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMViewModel(
      ProdDetailActivity instance, Provider<ProductDetailViewModel> mViewModelProvider) {
    instance.mViewModel = mViewModelProvider.get();
  }

  public static void injectTextAdapter(
      ProdDetailActivity instance, Provider<TextAdapter> textAdapterProvider) {
    instance.textAdapter = textAdapterProvider.get();
  }

  /**
   * Sets only mSpecDialog from the given provider.
   */
  public static void injectMSpecDialog(
      ProdDetailActivity instance, Provider<SpecDialog> mSpecDialogProvider) {
    instance.mSpecDialog = mSpecDialogProvider.get();
  }
}
