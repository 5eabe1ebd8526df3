/*
 * Fills the activity's mPresenter field from a Provider of SubmitResultPresenter. Whether each
 * call yields a new presenter depends on the provider it was given.
 */
package com.cydefen.haiyang.main.modules.entershop.submitresult;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SubmitResultActivity_MembersInjector implements MembersInjector<SubmitResultActivity> {
  /**
   * Held for the injector's life and asked again on each injection.
   */
  private final Provider<SubmitResultPresenter> mPresenterProvider;

  public SubmitResultActivity_MembersInjector(Provider<SubmitResultPresenter> mPresenterProvider) {
    // This check only runs when assertions are enabled; otherwise a null provider fails later, in
    // get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SubmitResultActivity> create(
      Provider<SubmitResultPresenter> mPresenterProvider) {
    return new SubmitResultActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SubmitResultActivity instance) {
    // A null activity is rejected with a NullPointerException before any provider is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the presenter, and does so without the null check of injectMembers.
   */
  public static void injectMPresenter(
      SubmitResultActivity instance, Provider<SubmitResultPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
