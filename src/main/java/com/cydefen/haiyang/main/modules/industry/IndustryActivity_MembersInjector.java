/*
 * Dagger members injector that fills the mPresenter field of IndustryActivity from a provider. It
 * does this either through injectMembers on a supplied instance or through the static
 * injectMPresenter helper.
 */
package com.cydefen.haiyang.main.modules.industry;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndustryActivity_MembersInjector implements MembersInjector<IndustryActivity> {
  private final Provider<IndustryPresenter> mPresenterProvider;

  public IndustryActivity_MembersInjector(Provider<IndustryPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<IndustryActivity> create(
      Provider<IndustryPresenter> mPresenterProvider) {
    return new IndustryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(IndustryActivity instance) {
    // A null activity is rejected with a NullPointerException before the provider is asked for a
    // presenter.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether activities share a presenter depends on that
    // provider.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      IndustryActivity instance, Provider<IndustryPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
