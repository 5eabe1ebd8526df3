/*
 * Fills TryEatFragment's mPresenter and mAdapter from two providers under Dagger's MembersInjector
 * contract. The constructor, reached through create, stores the providers. injectMembers fills
 * both fields after refusing a null target, and the static injectMPresenter and injectMAdapter
 * fill one field each.
 */
package com.cydefen.haiyang.main.modules.find.tryeat;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TryEatFragment_MembersInjector implements MembersInjector<TryEatFragment> {
  private final Provider<TryEatPresenter> mPresenterProvider;

  private final Provider<TryEatAdapter> mAdapterProvider;

  public TryEatFragment_MembersInjector(
      Provider<TryEatPresenter> mPresenterProvider,
      Provider<TryEatAdapter> mAdapterProvider) {
    // These asserts check the providers only when assertions are enabled at run time.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<TryEatFragment> create(
      Provider<TryEatPresenter> mPresenterProvider,
      Provider<TryEatAdapter> mAdapterProvider) {
    return new TryEatFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(TryEatFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A get() per field per injection; sharing between instances depends on the provider's
    // binding.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      TryEatFragment instance, Provider<TryEatPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      TryEatFragment instance, Provider<TryEatAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
