/*
 * Sets GroupListActivity's injected presenter and adapter fields from their providers, either both
 * at once through injectMembers or one at a time through the static helpers.
 */
package com.cydefen.haiyang.main.modules.group.detail.list;

import com.cydefen.haiyang.main.modules.group.detail.GroupAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupListActivity_MembersInjector implements MembersInjector<GroupListActivity> {
  private final Provider<GroupListPresenter> mPresenterProvider;

  private final Provider<GroupAdapter> mAdapterProvider;

  public GroupListActivity_MembersInjector(
      Provider<GroupListPresenter> mPresenterProvider,
      Provider<GroupAdapter> mAdapterProvider) {
    // These asserts only run when assertions are enabled; otherwise a null provider surfaces at
    // the first injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<GroupListActivity> create(
      Provider<GroupListPresenter> mPresenterProvider,
      Provider<GroupAdapter> mAdapterProvider) {
    return new GroupListActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(GroupListActivity instance) {
    // A null activity fails at once with this message instead of at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Presenter first, then adapter; each provider's get() is called once per injection.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  /**
   * Sets only the presenter and has no null check on instance, so a null instance fails at the
   * field write.
   */
  public static void injectMPresenter(
      GroupListActivity instance, Provider<GroupListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      GroupListActivity instance, Provider<GroupAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
