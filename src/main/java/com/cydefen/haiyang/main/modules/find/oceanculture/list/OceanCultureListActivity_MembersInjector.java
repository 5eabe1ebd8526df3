/*
 * Fills an OceanCultureListActivity's presenter and OceanAdapter fields from two providers held
 * since construction. injectMembers sets both fields in one call. The static methods set one field
 * each, from a provider passed with that call. Each field receives whatever the provider's get()
 * returns at that moment.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture.list;

import com.cydefen.haiyang.main.modules.find.oceanculture.OceanAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OceanCultureListActivity_MembersInjector implements MembersInjector<OceanCultureListActivity> {
  private final Provider<OceanCultureListPresenter> mPresenterProvider;

  private final Provider<OceanAdapter> mAdapterProvider;

  /**
   * The asserts check for null providers only when Java assertions are enabled.
   */
  public OceanCultureListActivity_MembersInjector(
      Provider<OceanCultureListPresenter> mPresenterProvider,
      Provider<OceanAdapter> mAdapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<OceanCultureListActivity> create(
      Provider<OceanCultureListPresenter> mPresenterProvider,
      Provider<OceanAdapter> mAdapterProvider) {
    return new OceanCultureListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(OceanCultureListActivity instance) {
    // A null activity fails at once, before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is obtained before the adapter, with one get() each per injection.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      OceanCultureListActivity instance, Provider<OceanCultureListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      OceanCultureListActivity instance, Provider<OceanAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
