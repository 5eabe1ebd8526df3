/*
 * Dagger members injector for GetprodOrderFragment: it keeps one provider for the presenter and
 * one for the adapter. injectMembers fills both fields of a fragment from them, adapter first and
 * presenter second. The two static methods each set one of those fields from a provider passed in.
 */
package com.cydefen.haiyang.user.modules.getprodorder.fragment;

import com.cydefen.haiyang.user.modules.getprodorder.adapter.GetprodOrderAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetprodOrderFragment_MembersInjector implements MembersInjector<GetprodOrderFragment> {
  private final Provider<GetprodOrderPresenter> mPresenterProvider;

  private final Provider<GetprodOrderAdapter> mAdapterProvider;

  public GetprodOrderFragment_MembersInjector(
      Provider<GetprodOrderPresenter> mPresenterProvider, Provider<GetprodOrderAdapter> mAdapterProvider) {
    // These asserts check the providers only when Java assertions are enabled; otherwise a null
    // provider fails later, at its first get.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<GetprodOrderFragment> create(
      Provider<GetprodOrderPresenter> mPresenterProvider, Provider<GetprodOrderAdapter> mAdapterProvider) {
    return new GetprodOrderFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(GetprodOrderFragment instance) {
    // A null fragment is refused with a message before any provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mAdapter = mAdapterProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      GetprodOrderFragment instance, Provider<GetprodOrderAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      GetprodOrderFragment instance, Provider<GetprodOrderPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
