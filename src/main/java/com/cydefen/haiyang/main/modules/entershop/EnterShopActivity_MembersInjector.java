/*
 * Sets EnterShopActivity's mPresenter field from a provider of EnterShopPresenter. injectMembers
 * rejects a null instance with a NullPointerException before assigning. The static
 * injectMPresenter does the same assignment without that check.
 */
package com.cydefen.haiyang.main.modules.entershop;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterShopActivity_MembersInjector implements MembersInjector<EnterShopActivity> {
  private final Provider<EnterShopPresenter> mPresenterProvider;

  public EnterShopActivity_MembersInjector(Provider<EnterShopPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<EnterShopActivity> create(
      Provider<EnterShopPresenter> mPresenterProvider) {
    return new EnterShopActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(EnterShopActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call takes a new value from the provider; whether that is a fresh presenter depends on
    // the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      EnterShopActivity instance, Provider<EnterShopPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
