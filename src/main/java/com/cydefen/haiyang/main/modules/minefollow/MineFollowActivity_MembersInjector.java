/*
 * Fills the two injected fields of a MineFollowActivity, the presenter and the adapter, from
 * providers handed over at construction. injectMembers reads both providers on each call and
 * assigns both fields, while the static helpers each set one field from a provider passed in. The
 * constructor asserts that the providers are non-null, but Java assertions run only when enabled,
 * so a null provider otherwise fails later at get().
 */
package com.cydefen.haiyang.main.modules.minefollow;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineFollowActivity_MembersInjector implements MembersInjector<MineFollowActivity> {
  private final Provider<MineFollowPresenter> mPresenterProvider;
  private final Provider<MineFollowAdapter> mAdapterProvider;

  public MineFollowActivity_MembersInjector(
      Provider<MineFollowPresenter> mPresenterProvider,
      Provider<MineFollowAdapter> mAdapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MineFollowActivity> create(
      Provider<MineFollowPresenter> mPresenterProvider,
      Provider<MineFollowAdapter> mAdapterProvider) {
    return new MineFollowActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MineFollowActivity instance) {
    // A null target fails here before any provider's get() runs, so no dependency is created for
    // nothing.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      MineFollowActivity instance, Provider<MineFollowPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      MineFollowActivity instance, Provider<MineFollowAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
