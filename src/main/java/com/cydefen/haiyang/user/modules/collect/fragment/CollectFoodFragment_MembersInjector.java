/*
 * Fills the presenter and adapter fields of CollectFoodFragment from the two providers held since
 * construction. injectMembers throws on a null target and then sets the presenter, then the
 * adapter. The static helpers assign a single field each from a provider passed in per call and do
 * not check the target.
 */
package com.cydefen.haiyang.user.modules.collect.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectFoodFragment_MembersInjector implements MembersInjector<CollectFoodFragment> {
  private final Provider<CollectFoodPresenter> mPresenterProvider;

  private final Provider<CollectFoodAdapter> mAdapterProvider;

  public CollectFoodFragment_MembersInjector(Provider<CollectFoodPresenter> mPresenterProvider, Provider<CollectFoodAdapter> mAdapterProvider) {
    // These null checks are asserts and only run when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<CollectFoodFragment> create(Provider<CollectFoodPresenter> mPresenterProvider, Provider<CollectFoodAdapter> mAdapterProvider) {
    return new CollectFoodFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(CollectFoodFragment instance) {
    // A null target is rejected at once instead of being skipped.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the providers again; scoping decides whether instances are shared.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(CollectFoodFragment instance, Provider<CollectFoodPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(CollectFoodFragment instance, Provider<CollectFoodAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
