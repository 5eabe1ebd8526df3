/*
 * Fills an OceanKnowActivity's presenter and adapter fields from two providers held since
 * construction. injectMembers sets both fields in one call. The static methods set one field each,
 * from a provider passed with that call. Each field gets the provider's current get() result.
 */
package com.cydefen.haiyang.main.modules.find.oceanknow;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OceanKnowActivity_MembersInjector implements MembersInjector<OceanKnowActivity> {
  private final Provider<OceanKnowPresenter> mPresenterProvider;

  private final Provider<OceanKnowAdapter> mAdapterProvider;

  /**
   * The asserts check for null providers only when Java assertions are enabled.
   */
  public OceanKnowActivity_MembersInjector(
      Provider<OceanKnowPresenter> mPresenterProvider,
      Provider<OceanKnowAdapter> mAdapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<OceanKnowActivity> create(
      Provider<OceanKnowPresenter> mPresenterProvider,
      Provider<OceanKnowAdapter> mAdapterProvider) {
    return new OceanKnowActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(OceanKnowActivity instance) {
    // A null activity fails at once, before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is obtained before the adapter, with one get() each per injection.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      OceanKnowActivity instance, Provider<OceanKnowPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      OceanKnowActivity instance, Provider<OceanKnowAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
