/*
 * Fills the three injectable fields of an OceanFragment (presenter, list adapter and icon adapter)
 * from providers fixed at construction. The instance method injectMembers sets all three in one
 * call, each from its own provider's get. The static inject methods each set a single field from a
 * provider the caller passes in, and they skip the null check on the fragment.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OceanFragment_MembersInjector implements MembersInjector<OceanFragment> {
  private final Provider<OceanPresenter> mPresenterProvider;

  private final Provider<OceanAdapter> mAdapterProvider;

  private final Provider<IconAdapter> iconAdapterProvider;

  public OceanFragment_MembersInjector(
      Provider<OceanPresenter> mPresenterProvider,
      Provider<OceanAdapter> mAdapterProvider,
      Provider<IconAdapter> iconAdapterProvider) {
    // These asserts reject a null provider only when assertions are enabled; otherwise a null
    // provider fails later, at injection time, with a NullPointerException.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
    assert iconAdapterProvider != null;
    this.iconAdapterProvider = iconAdapterProvider;
  }

  public static MembersInjector<OceanFragment> create(
      Provider<OceanPresenter> mPresenterProvider,
      Provider<OceanAdapter> mAdapterProvider,
      Provider<IconAdapter> iconAdapterProvider) {
    return new OceanFragment_MembersInjector(
        mPresenterProvider, mAdapterProvider, iconAdapterProvider);
  }

  @Override
  public void injectMembers(OceanFragment instance) {
    // A null fragment is rejected before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly, so they must not be private and must be visible from this
    // package.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.iconAdapter = iconAdapterProvider.get();
  }

  public static void injectMPresenter(
      OceanFragment instance, Provider<OceanPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      OceanFragment instance, Provider<OceanAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectIconAdapter(
      OceanFragment instance, Provider<IconAdapter> iconAdapterProvider) {
    instance.iconAdapter = iconAdapterProvider.get();
  }
}
