/*
 * Sets the presenter field of an OceanCultureDetailActivity from a provider held since
 * construction. injectMembers checks for a null activity and then assigns the field. The static
 * injectMPresenter makes the same assignment from a caller-supplied provider, with no null check.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OceanCultureDetailActivity_MembersInjector implements MembersInjector<OceanCultureDetailActivity> {
  private final Provider<OceanCultureDetailPresenter> mPresenterProvider;

  public OceanCultureDetailActivity_MembersInjector(
      Provider<OceanCultureDetailPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OceanCultureDetailActivity> create(
      Provider<OceanCultureDetailPresenter> mPresenterProvider) {
    return new OceanCultureDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OceanCultureDetailActivity instance) {
    // A null activity fails fast with a NullPointerException before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      OceanCultureDetailActivity instance, Provider<OceanCultureDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
