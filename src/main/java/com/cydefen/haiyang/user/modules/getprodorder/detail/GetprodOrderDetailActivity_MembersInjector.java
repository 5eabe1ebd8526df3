/*
 * Sets the presenter field of a GetprodOrderDetailActivity from a Provider, following Dagger's
 * MembersInjector contract. The instance method rejects a null target before assigning. The static
 * helper assigns directly through a Provider the caller passes in. Each injection calls get()
 * once, so whether activities share a presenter depends on how that Provider was bound.
 */
package com.cydefen.haiyang.user.modules.getprodorder.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetprodOrderDetailActivity_MembersInjector implements MembersInjector<GetprodOrderDetailActivity> {
  private final Provider<GetprodOrderDetailPresenter> mPresenterProvider;

  public GetprodOrderDetailActivity_MembersInjector(
      Provider<GetprodOrderDetailPresenter> mPresenterProvider) {
    // The assert only runs when the JVM enables assertions; without them a null provider is stored
    // and only fails at the first injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GetprodOrderDetailActivity> create(
      Provider<GetprodOrderDetailPresenter> mPresenterProvider) {
    return new GetprodOrderDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GetprodOrderDetailActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      GetprodOrderDetailActivity instance, Provider<GetprodOrderDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
