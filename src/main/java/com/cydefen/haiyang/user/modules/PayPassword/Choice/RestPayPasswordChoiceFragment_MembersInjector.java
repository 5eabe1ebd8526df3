/*
 * Fills RestPayPasswordChoiceFragment's mPresenter from a Provider for Dagger. injectMembers
 * rejects a null fragment with a NullPointerException. The static injectMPresenter has no such
 * check and fails on the field write instead.
 */
package com.cydefen.haiyang.user.modules.PayPassword.Choice;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestPayPasswordChoiceFragment_MembersInjector implements MembersInjector<RestPayPasswordChoiceFragment> {
  private final Provider<RestPayPasswordChoicePresenter> mPresenterProvider;

  public RestPayPasswordChoiceFragment_MembersInjector(
      Provider<RestPayPasswordChoicePresenter> mPresenterProvider) {
    // Java assert checks run only when assertions are enabled, so a null provider normally gets
    // past this line.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RestPayPasswordChoiceFragment> create(
      Provider<RestPayPasswordChoicePresenter> mPresenterProvider) {
    return new RestPayPasswordChoiceFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(RestPayPasswordChoiceFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(RestPayPasswordChoiceFragment instance, Provider<RestPayPasswordChoicePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
