/*
 * Fills a MenuPageFragment's presenter and adapter fields from two providers held since
 * construction. injectMembers sets both fields in one call. The static methods set one field each,
 * from a provider passed with that call. Each field gets the provider's current get() result, so
 * sharing depends on the provider.
 */
package com.cydefen.haiyang.main.modules.find.menu.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuPageFragment_MembersInjector implements MembersInjector<MenuPageFragment> {
  private final Provider<MenuPagePresenter> mPresenterProvider;

  private final Provider<MenuPageAdapter> mAdapterProvider;

  /**
   * The asserts check for null providers only when Java assertions are enabled.
   */
  public MenuPageFragment_MembersInjector(
      Provider<MenuPagePresenter> mPresenterProvider,
      Provider<MenuPageAdapter> mAdapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MenuPageFragment> create(
      Provider<MenuPagePresenter> mPresenterProvider,
      Provider<MenuPageAdapter> mAdapterProvider) {
    return new MenuPageFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MenuPageFragment instance) {
    // A null fragment fails at once, before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is obtained before the adapter, with one get() each per injection.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      MenuPageFragment instance, Provider<MenuPagePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      MenuPageFragment instance, Provider<MenuPageAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
