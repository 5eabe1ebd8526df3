/*
 * Sets CityListFragment's mPresenter and adapter from two Providers. injectMembers draws one
 * instance from each provider per call and rejects a null fragment with NullPointerException.
 * injectMPresenter and injectAdapter set one field each.
 */
package com.cydefen.haiyang.main.modules.choosecity.fragment;

import com.cydefen.basecore.base.AreaAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CityListFragment_MembersInjector implements MembersInjector<CityListFragment> {
  private final Provider<CityListPresenter> mPresenterProvider;

  private final Provider<AreaAdapter> adapterProvider;

  public CityListFragment_MembersInjector(Provider<CityListPresenter> mPresenterProvider, Provider<AreaAdapter> adapterProvider) {
    // The asserts catch null providers only when the runtime has assertions enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CityListFragment> create(Provider<CityListPresenter> mPresenterProvider, Provider<AreaAdapter> adapterProvider) {
    return new CityListFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CityListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() may return a fresh presenter or adapter, depending on the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void injectMPresenter(CityListFragment instance, Provider<CityListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectAdapter(CityListFragment instance, Provider<AreaAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
