/*
 * Fills the six injected fields of GroupProdDetailActivity (presenter, two dialogs, view model and
 * two adapters) from their providers. injectMembers sets all six in one pass, and the static
 * inject methods each set a single field. Every field receives whatever its provider returns at
 * call time, so the providers' scoping decides whether instances are shared.
 */
package com.cydefen.haiyang.main.modules.group.detail;

import com.cydefen.haiyang.main.base.TextAdapter;
import com.cydefen.haiyang.main.wedget.DeliveryRulesDialog;
import com.cydefen.haiyang.main.wedget.GroupSpecDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupProdDetailActivity_MembersInjector
    implements MembersInjector<GroupProdDetailActivity> {
  /**
   * The activity fields assigned below are written directly, so they must stay accessible from
   * this package for the assignments to compile.
   */
  private final Provider<GroupProdDetailPresenter> mPresenterProvider;

  private final Provider<DeliveryRulesDialog> mDeliveryRulesDialogProvider;

  private final Provider<GroupProdDetailViewModel> mViewModelProvider;

  private final Provider<GroupAdapter> groupAdapterProvider;

  private final Provider<TextAdapter> textAdapterProvider;

  private final Provider<GroupSpecDialog> mSpecDialogProvider;

  public GroupProdDetailActivity_MembersInjector(
      Provider<GroupProdDetailPresenter> mPresenterProvider,
      Provider<DeliveryRulesDialog> mDeliveryRulesDialogProvider,
      Provider<GroupProdDetailViewModel> mViewModelProvider,
      Provider<GroupAdapter> groupAdapterProvider,
      Provider<TextAdapter> textAdapterProvider,
      Provider<GroupSpecDialog> mSpecDialogProvider) {
    // These checks are asserts and are skipped unless assertions are enabled, so a null provider
    // would fail only when injection calls it.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mDeliveryRulesDialogProvider != null;
    this.mDeliveryRulesDialogProvider = mDeliveryRulesDialogProvider;
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
    assert groupAdapterProvider != null;
    this.groupAdapterProvider = groupAdapterProvider;
    assert textAdapterProvider != null;
    this.textAdapterProvider = textAdapterProvider;
    assert mSpecDialogProvider != null;
    this.mSpecDialogProvider = mSpecDialogProvider;
  }

  /**
   * Static entry point that passes its six providers to the constructor in the same order.
   */
  public static MembersInjector<GroupProdDetailActivity> create(
      Provider<GroupProdDetailPresenter> mPresenterProvider,
      Provider<DeliveryRulesDialog> mDeliveryRulesDialogProvider,
      Provider<GroupProdDetailViewModel> mViewModelProvider,
      Provider<GroupAdapter> groupAdapterProvider,
      Provider<TextAdapter> textAdapterProvider,
      Provider<GroupSpecDialog> mSpecDialogProvider) {
    return new GroupProdDetailActivity_MembersInjector(
        mPresenterProvider,
        mDeliveryRulesDialogProvider,
        mViewModelProvider,
        groupAdapterProvider,
        textAdapterProvider,
        mSpecDialogProvider);
  }

  @Override
  public void injectMembers(GroupProdDetailActivity instance) {
    // The explicit check rejects a null target with a clear message before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field comes from its own get call. A provider that creates new objects therefore gives
    // each injection fresh instances.
    instance.mPresenter = mPresenterProvider.get();
    instance.mDeliveryRulesDialog = mDeliveryRulesDialogProvider.get();
    instance.mViewModel = mViewModelProvider.get();
    instance.groupAdapter = groupAdapterProvider.get();
    instance.textAdapter = textAdapterProvider.get();
    instance.mSpecDialog = mSpecDialogProvider.get();
  }

  /**
   * Unlike injectMembers, these single-field setters skip the null check, so a null instance fails
   * on the assignment itself.
   */
  public static void injectMPresenter(
      GroupProdDetailActivity instance, Provider<GroupProdDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMDeliveryRulesDialog(
      GroupProdDetailActivity instance,
      Provider<DeliveryRulesDialog> mDeliveryRulesDialogProvider) {
    instance.mDeliveryRulesDialog = mDeliveryRulesDialogProvider.get();
  }

  public static void injectMViewModel(
      GroupProdDetailActivity instance, Provider<GroupProdDetailViewModel> mViewModelProvider) {
    instance.mViewModel = mViewModelProvider.get();
  }

  public static void injectGroupAdapter(
      GroupProdDetailActivity instance, Provider<GroupAdapter> groupAdapterProvider) {
    instance.groupAdapter = groupAdapterProvider.get();
  }

  public static void injectTextAdapter(
      GroupProdDetailActivity instance, Provider<TextAdapter> textAdapterProvider) {
    instance.textAdapter = textAdapterProvider.get();
  }

  public static void injectMSpecDialog(
      GroupProdDetailActivity instance, Provider<GroupSpecDialog> mSpecDialogProvider) {
    instance.mSpecDialog = mSpecDialogProvider.get();
  }
}
