/*
 * Dagger members injector for PointDetailFragment: injectMembers refuses a null fragment, then
 * sets mPresenter and then adapter from their providers. The two static methods each set one of
 * those fields from a provider passed in.
 */
package com.cydefen.haiyang.user.modules.point.detail;

import com.cydefen.haiyang.user.modules.point.MyPointAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PointDetailFragment_MembersInjector implements MembersInjector<PointDetailFragment> {
  private final Provider<PointDetailPresenter> mPresenterProvider;
  private final Provider<MyPointAdapter> adapterProvider;

  public PointDetailFragment_MembersInjector(
      Provider<PointDetailPresenter> mPresenterProvider,
      Provider<MyPointAdapter> adapterProvider) {
    // Both asserts act only when Java assertions are enabled; otherwise a null provider shows up
    // as a NullPointerException at its first get.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<PointDetailFragment> create(
      Provider<PointDetailPresenter> mPresenterProvider,
      Provider<MyPointAdapter> adapterProvider) {
    return new PointDetailFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(PointDetailFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get runs on each injection, so a fragment that is recreated and injected again gets whatever
    // its providers give at that time.
    instance.mPresenter = mPresenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void injectMPresenter(
      PointDetailFragment instance, Provider<PointDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectAdapter(
      PointDetailFragment instance, Provider<MyPointAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
