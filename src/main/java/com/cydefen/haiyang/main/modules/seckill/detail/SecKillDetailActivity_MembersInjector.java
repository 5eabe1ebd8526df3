/*
 * Assigns the seckill detail screen's presenter, delivery-rules dialog, view model, two adapters
 * and spec dialog into fields of a SecKillDetailActivity, each taken from a Provider held since
 * construction. The static create method builds an injector from the six providers, and
 * injectMembers then fills every field in one pass. The six static inject methods each set one
 * field from a provider passed in at call time. Each field receives whatever its provider's get
 * returns at that moment, so whether instances are shared is decided by the providers, not here.
 */
package com.cydefen.haiyang.main.modules.seckill.detail;

import com.cydefen.haiyang.main.base.TextAdapter;
import com.cydefen.haiyang.main.modules.group.detail.GroupAdapter;
import com.cydefen.haiyang.main.wedget.DeliveryRulesDialog;
import com.cydefen.haiyang.main.wedget.SpecDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecKillDetailActivity_MembersInjector implements MembersInjector<SecKillDetailActivity> {
  /**
   * Providers are kept rather than values, so each injectMembers call asks them again for an
   * instance.
   */
  private final Provider<SecKillDetailPresenter> mPresenterProvider;

  private final Provider<DeliveryRulesDialog> mDeliveryRulesDialogProvider;

  private final Provider<SecKillDetailViewModel> mViewModelProvider;

  private final Provider<GroupAdapter> groupAdapterProvider;

  private final Provider<TextAdapter> textAdapterProvider;

  private final Provider<SpecDialog> mSpecDialogProvider;

  /**
   * The asserts reject a null provider only when JVM assertions are enabled; otherwise a null
   * provider is stored and fails later with a NullPointerException at get().
   */
  public SecKillDetailActivity_MembersInjector(
      Provider<SecKillDetailPresenter> mPresenterProvider,
      Provider<DeliveryRulesDialog> mDeliveryRulesDialogProvider,
      Provider<SecKillDetailViewModel> mViewModelProvider,
      Provider<GroupAdapter> groupAdapterProvider,
      Provider<TextAdapter> textAdapterProvider,
      Provider<SpecDialog> mSpecDialogProvider) {  assert mPresenterProvider != null;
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
   * Static entry point equivalent to the constructor, taking the providers in the same order.
   */
  public static MembersInjector<SecKillDetailActivity> create(
      Provider<SecKillDetailPresenter> mPresenterProvider,
      Provider<DeliveryRulesDialog> mDeliveryRulesDialogProvider,
      Provider<SecKillDetailViewModel> mViewModelProvider,
      Provider<GroupAdapter> groupAdapterProvider,
      Provider<TextAdapter> textAdapterProvider,
      Provider<SpecDialog> mSpecDialogProvider) {
    return new SecKillDetailActivity_MembersInjector(
        mPresenterProvider,
        mDeliveryRulesDialogProvider,
        mViewModelProvider,
        groupAdapterProvider,
        textAdapterProvider,
        mSpecDialogProvider);
  }

  @Override
  public void injectMembers(SecKillDetailActivity instance) {
    // A null activity is rejected before any provider is asked for an instance.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Fields are filled in this order, so if a provider throws, the fields above it are already
    // set and those below are not.
    instance.mPresenter = mPresenterProvider.get();
    instance.mDeliveryRulesDialog = mDeliveryRulesDialogProvider.get();
    instance.mViewModel = mViewModelProvider.get();
    instance.groupAdapter = groupAdapterProvider.get();
    instance.textAdapter = textAdapterProvider.get();
    instance.mSpecDialog = mSpecDialogProvider.get();
  }

  /**
   * These single-field setters let a caller inject one dependency without building the injector;
   * they do no null check, so a null instance throws at the field write.
   */
  public static void injectMPresenter(
      SecKillDetailActivity instance, Provider<SecKillDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMDeliveryRulesDialog(
      SecKillDetailActivity instance, Provider<DeliveryRulesDialog> mDeliveryRulesDialogProvider) {
    instance.mDeliveryRulesDialog = mDeliveryRulesDialogProvider.get();
  }

  public static void injectMViewModel(
      SecKillDetailActivity instance, Provider<SecKillDetailViewModel> mViewModelProvider) {
    instance.mViewModel = mViewModelProvider.get();
  }

  public static void injectGroupAdapter(
      SecKillDetailActivity instance, Provider<GroupAdapter> groupAdapterProvider) {
    instance.groupAdapter = groupAdapterProvider.get();
  }

  public static void injectTextAdapter(
      SecKillDetailActivity instance, Provider<TextAdapter> textAdapterProvider) {
    instance.textAdapter = textAdapterProvider.get();
  }

  public static void injectMSpecDialog(
      SecKillDetailActivity instance, Provider<SpecDialog> mSpecDialogProvider) {
    instance.mSpecDialog = mSpecDialogProvider.get();
  }
}
