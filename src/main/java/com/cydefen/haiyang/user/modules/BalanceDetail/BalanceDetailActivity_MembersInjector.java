/*
 * Fills BalanceDetailActivity's injected presenter and adapter fields from two providers.
 * injectMembers sets both fields in one call and rejects a null instance. The static
 * injectMPresenter and injectAdapter each set one field. Each assignment takes a fresh get() from
 * its provider, so whether instances are shared depends on the providers passed to create.
 */
package com.cydefen.haiyang.user.modules.BalanceDetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalanceDetailActivity_MembersInjector implements MembersInjector<BalanceDetailActivity> {
  private final Provider<BalanceDetailPresenter> mPresenterProvider;
  private final Provider<BalanceDetailAdapter> adapterProvider;

  public BalanceDetailActivity_MembersInjector(
      Provider<BalanceDetailPresenter> mPresenterProvider,
      Provider<BalanceDetailAdapter> adapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<BalanceDetailActivity> create(
      Provider<BalanceDetailPresenter> mPresenterProvider,
      Provider<BalanceDetailAdapter> adapterProvider) {
    return new BalanceDetailActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(BalanceDetailActivity instance) {
    // A null activity fails at once with a clear message instead of on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Unlike injectMembers, these static setters do not check instance for null.
   */
  public static void injectMPresenter(
      BalanceDetailActivity instance, Provider<BalanceDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectAdapter(
      BalanceDetailActivity instance, Provider<BalanceDetailAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
