/*
 * Sets the two injected fields of a WXPayEntryActivity, its presenter and its list adapter, by
 * taking one value from each provider. injectMembers fills both fields at once and rejects a null
 * activity. The two static methods each fill a single field and do no null check.
 */
package com.cydefen.haiyang.wxapi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WXPayEntryActivity_MembersInjector implements MembersInjector<WXPayEntryActivity> {
  private final Provider<WXPayEntryPresenter> mPresenterProvider;
  private final Provider<GroupBuyerAdapter> adapterProvider;

  /**
   * Both providers are kept and called again on every injection, so injecting the same activity
   * twice asks each provider anew.
   */
  public WXPayEntryActivity_MembersInjector(
      Provider<WXPayEntryPresenter> mPresenterProvider, Provider<GroupBuyerAdapter> adapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<WXPayEntryActivity> create(
      Provider<WXPayEntryPresenter> mPresenterProvider, Provider<GroupBuyerAdapter> adapterProvider) {
    return new WXPayEntryActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(WXPayEntryActivity instance) {
    // A null activity fails at once with a NullPointerException carrying this message, before any
    // field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is set before the adapter. The fields are assigned directly, so they cannot be
    // private in the activity.
    instance.mPresenter = mPresenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void injectMPresenter(
      WXPayEntryActivity instance, Provider<WXPayEntryPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectAdapter(
      WXPayEntryActivity instance, Provider<GroupBuyerAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
