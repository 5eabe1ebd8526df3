/*
 * Injects ProviderSummaryActivity.mPresenter from a provider. injectMembers throws
 * NullPointerException for a null activity before setting the field. injectMPresenter sets the
 * same field on a given activity but skips that null check.
 */
package com.cydefen.haiyang.main.modules.provider.summary;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProviderSummaryActivity_MembersInjector implements MembersInjector<ProviderSummaryActivity> {
  private final Provider<ProviderSummaryPresenter> mPresenterProvider;

  public ProviderSummaryActivity_MembersInjector(
      Provider<ProviderSummaryPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProviderSummaryActivity> create(
      Provider<ProviderSummaryPresenter> mPresenterProvider) {
    return new ProviderSummaryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProviderSummaryActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      ProviderSummaryActivity instance, Provider<ProviderSummaryPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
