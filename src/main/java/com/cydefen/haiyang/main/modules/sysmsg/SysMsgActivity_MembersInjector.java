/*
 * Fills the presenter and adapter fields of a SysMsgActivity from two Dagger providers.
 * injectMembers sets both fields and rejects a null activity. Each static inject method sets one
 * field from a single provider. The constructor checks both providers for null only through
 * assert, so that check runs only when assertions are enabled.
 */
package com.cydefen.haiyang.main.modules.sysmsg;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SysMsgActivity_MembersInjector implements MembersInjector<SysMsgActivity> {
  private final Provider<SysMsgPresenter> mPresenterProvider;

  private final Provider<SysMsgAdapter> adapterProvider;

  public SysMsgActivity_MembersInjector(
      Provider<SysMsgPresenter> mPresenterProvider, Provider<SysMsgAdapter> adapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<SysMsgActivity> create(
      Provider<SysMsgPresenter> mPresenterProvider, Provider<SysMsgAdapter> adapterProvider) {
    return new SysMsgActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(SysMsgActivity instance) {
    // The null check throws before either provider is asked for a value, so nothing is created for
    // a null activity.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void injectMPresenter(
      SysMsgActivity instance, Provider<SysMsgPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectAdapter(
      SysMsgActivity instance, Provider<SysMsgAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
