/*
 * Injects HealthInformationActivity's presenter and adapter from two providers. injectMembers sets
 * both fields after refusing a null activity with NullPointerException. injectMPresenter and
 * injectMAdapter each set one field and do not check the activity for null.
 */
package com.cydefen.haiyang.main.modules.information;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HealthInformationActivity_MembersInjector implements MembersInjector<HealthInformationActivity> {
  private final Provider<HealthInformationPresenter> mPresenterProvider;
  private final Provider<HealthInformationAdapter> mAdapterProvider;

  public HealthInformationActivity_MembersInjector(
      Provider<HealthInformationPresenter> mPresenterProvider,
      Provider<HealthInformationAdapter> mAdapterProvider) {
    // These asserts reject null providers only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<HealthInformationActivity> create(
      Provider<HealthInformationPresenter> mPresenterProvider,
      Provider<HealthInformationAdapter> mAdapterProvider) {
    return new HealthInformationActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(HealthInformationActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is asked afresh on every injection, and the presenter is set before the
    // adapter.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      HealthInformationActivity instance, Provider<HealthInformationPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      HealthInformationActivity instance, Provider<HealthInformationAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
