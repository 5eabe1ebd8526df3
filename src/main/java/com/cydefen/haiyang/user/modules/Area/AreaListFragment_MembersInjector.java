/*
 * Sets AreaListFragment's presenter and adapter fields from their providers. injectMembers fills
 * the presenter first and then the adapter, and throws a NullPointerException for a null target.
 * The two static methods each set one field without the null check, for callers that need only one
 * of them. Every assignment takes a new value from its provider.
 */
package com.cydefen.haiyang.user.modules.Area;

import com.cydefen.basecore.base.AreaAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AreaListFragment_MembersInjector implements MembersInjector<AreaListFragment> {
  private final Provider<AreaListPresenter> mPresenterProvider;
  private final Provider<AreaAdapter> adapterProvider;

  public AreaListFragment_MembersInjector(
      Provider<AreaListPresenter> mPresenterProvider,
      Provider<AreaAdapter> adapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<AreaListFragment> create(
      Provider<AreaListPresenter> mPresenterProvider,
      Provider<AreaAdapter> adapterProvider) {
    return new AreaListFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(AreaListFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter field is assigned first, then the adapter, and both must be set before
    // onCreateView uses them.
    instance.mPresenter = mPresenterProvider.get();
    // Works because adapter is package-private in the same package as this class.
    instance.adapter = adapterProvider.get();
  }

  public static void injectMPresenter(
      AreaListFragment instance, Provider<AreaListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the adapter field, without checking the instance for null.
   */
  public static void injectAdapter(
      AreaListFragment instance, Provider<AreaAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
