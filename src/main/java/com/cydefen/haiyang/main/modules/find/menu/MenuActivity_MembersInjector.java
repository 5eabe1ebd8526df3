/*
 * Dagger member injector for MenuActivity that fills its single presenter field. The activity
 * calls it through its component before super.onCreate.
 */
package com.cydefen.haiyang.main.modules.find.menu;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MenuActivity_MembersInjector implements MembersInjector<MenuActivity> {
  private final Provider<MenuPresenter> mPresenterProvider;

  public MenuActivity_MembersInjector(Provider<MenuPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MenuActivity> create(Provider<MenuPresenter> mPresenterProvider) {
    return new MenuActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MenuActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The null check comes first, so a null activity fails before the provider is asked for a
    // presenter.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      MenuActivity instance, Provider<MenuPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
