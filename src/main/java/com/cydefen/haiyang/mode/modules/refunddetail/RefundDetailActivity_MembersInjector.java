package com.cydefen.haiyang.mode.modules.refunddetail;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Dagger members injector for the refund detail screen: each injectMembers call stores the
 * presenter from the kept provider in the activity's mPresenter field, which onCreate requests
 * before super.onCreate.
 */
public final class RefundDetailActivity_MembersInjector implements MembersInjector<RefundDetailActivity> {
  private final Provider<RefundDetailPresenter> mPresenterProvider;

  public RefundDetailActivity_MembersInjector(Provider<RefundDetailPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RefundDetailActivity> create(Provider<RefundDetailPresenter> mPresenterProvider) {
    return new RefundDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RefundDetailActivity instance) {
    // A null activity fails here with a NullPointerException before the provider is asked.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Same assignment without the null check.
   */
  public static void injectMPresenter(RefundDetailActivity instance, Provider<RefundDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
