/*
 * Fills GetprodOrderHomeActivity's injected presenter field from a Provider. The instance method
 * injects into a given activity, and the static helper does the same with a provider the caller
 * passes in.
 */
package com.cydefen.haiyang.user.modules.getprodorder;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetprodOrderHomeActivity_MembersInjector
    implements MembersInjector<GetprodOrderHomeActivity> {
  private final Provider<GetprodOrderHomePresenter> mPresenterProvider;

  public GetprodOrderHomeActivity_MembersInjector(
      Provider<GetprodOrderHomePresenter> mPresenterProvider) {
    // The assert only checks when JVM assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GetprodOrderHomeActivity> create(
      Provider<GetprodOrderHomePresenter> mPresenterProvider) {
    return new GetprodOrderHomeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GetprodOrderHomeActivity instance) {
    // Only this path rejects a null activity; injectMPresenter has no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether activities share a presenter depends on that
    // provider.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      GetprodOrderHomeActivity instance, Provider<GetprodOrderHomePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
