/*
 * Sets the @Inject field mPresenter on a FreezePointActivity from a presenter provider.
 * injectMembers rejects a null target with a NullPointerException. The static injectMPresenter
 * sets the same field without that check.
 */
package com.cydefen.haiyang.user.modules.freezepoint;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FreezePointActivity_MembersInjector implements MembersInjector<FreezePointActivity> {
  private final Provider<FreezePointPresenter> mPresenterProvider;

  public FreezePointActivity_MembersInjector(
      Provider<FreezePointPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FreezePointActivity> create(
      Provider<FreezePointPresenter> mPresenterProvider) {
    return new FreezePointActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FreezePointActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Draws a value from the provider on each injection; whether that value is a new presenter
    // depends on the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      FreezePointActivity instance, Provider<FreezePointPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
