/*
 * Fills a DynamicDetailActivity's presenter and reply adapter fields from two providers.
 * injectMembers sets both at once, and the static inject methods set one at a time.
 */
package com.cydefen.haiyang.main.modules.community.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DynamicDetailActivity_MembersInjector implements MembersInjector<DynamicDetailActivity> {
  private final Provider<DynamicDetailPresenter> mPresenterProvider;
  private final Provider<ReplyAdapter> mAdapterProvider;

  public DynamicDetailActivity_MembersInjector(
      Provider<DynamicDetailPresenter> mPresenterProvider,
      Provider<ReplyAdapter> mAdapterProvider) {
    // Enforced only when assertions are enabled; otherwise a null provider fails at the first
    // injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<DynamicDetailActivity> create(
      Provider<DynamicDetailPresenter> mPresenterProvider,
      Provider<ReplyAdapter> mAdapterProvider) {
    return new DynamicDetailActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(DynamicDetailActivity instance) {
    // A null activity is refused before either provider is asked for an object.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      DynamicDetailActivity instance, Provider<DynamicDetailPresenter> mPresenterProvider) {
    // The static setters skip the null check that injectMembers performs.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      DynamicDetailActivity instance, Provider<ReplyAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
