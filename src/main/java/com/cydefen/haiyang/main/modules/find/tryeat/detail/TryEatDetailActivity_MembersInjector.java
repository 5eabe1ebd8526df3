/*
 * Fills the mPresenter field of a TryEatDetailActivity from a Provider of TryEatDetailPresenter.
 * The constructor, or create, stores the provider once. injectMembers then asks the provider for a
 * presenter each time an activity is injected. injectMPresenter does the same single assignment
 * for a caller that holds its own provider.
 */
package com.cydefen.haiyang.main.modules.find.tryeat.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TryEatDetailActivity_MembersInjector implements MembersInjector<TryEatDetailActivity> {
  private final Provider<TryEatDetailPresenter> mPresenterProvider;

  public TryEatDetailActivity_MembersInjector(Provider<TryEatDetailPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<TryEatDetailActivity> create(Provider<TryEatDetailPresenter> mPresenterProvider) {  
      return new TryEatDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(TryEatDetailActivity instance) {  
    // A null activity fails here with an explicit message instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(TryEatDetailActivity instance, Provider<TryEatDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
