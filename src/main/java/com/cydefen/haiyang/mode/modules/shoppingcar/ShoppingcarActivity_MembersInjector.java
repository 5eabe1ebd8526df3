/*
 * Sets ShoppingcarActivity's mPresenter from a provider and asks the provider for a presenter on
 * every injection.
 */
package com.cydefen.haiyang.mode.modules.shoppingcar;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingcarActivity_MembersInjector implements MembersInjector<ShoppingcarActivity> {
  private final Provider<ShoppingcarPresenter> mPresenterProvider;

  public ShoppingcarActivity_MembersInjector(Provider<ShoppingcarPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ShoppingcarActivity> create(Provider<ShoppingcarPresenter> mPresenterProvider) {
    return new ShoppingcarActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ShoppingcarActivity instance) {
    // A null activity is rejected at once with a NullPointerException that names the problem.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form of the same field write. Unlike injectMembers it has no explicit null check, so a
   * null instance fails at the assignment.
   */
  public static void injectMPresenter(ShoppingcarActivity instance, Provider<ShoppingcarPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
