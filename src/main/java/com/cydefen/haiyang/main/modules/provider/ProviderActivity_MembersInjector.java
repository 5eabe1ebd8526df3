/*
 * Injects ProviderActivity.mPresenter from a provider. injectMembers rejects a null activity with
 * NullPointerException and then sets the field. The static injectMPresenter sets the same field on
 * a given activity without the null check.
 */
package com.cydefen.haiyang.main.modules.provider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProviderActivity_MembersInjector implements MembersInjector<ProviderActivity> {
  private final Provider<ProviderPresenter> mPresenterProvider;

  public ProviderActivity_MembersInjector(
      Provider<ProviderPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ProviderActivity> create(
      Provider<ProviderPresenter> mPresenterProvider) {
    return new ProviderActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ProviderActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again; whether that returns a shared presenter depends on how the
    // provider is scoped.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      ProviderActivity instance, Provider<ProviderPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
