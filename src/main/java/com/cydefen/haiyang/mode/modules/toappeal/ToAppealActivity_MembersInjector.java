/*
 * Sets ToAppealActivity's mPresenter from a provider and asks for a new presenter on every
 * injection.
 */
package com.cydefen.haiyang.mode.modules.toappeal;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToAppealActivity_MembersInjector implements MembersInjector<ToAppealActivity> {
  private final Provider<ToAppealPresenter> mPresenterProvider;

  public ToAppealActivity_MembersInjector(Provider<ToAppealPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ToAppealActivity> create(Provider<ToAppealPresenter> mPresenterProvider) {
    return new ToAppealActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ToAppealActivity instance) {
    // A null activity is refused at once with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form of the same write. With no explicit null check, a null instance fails at the
   * assignment.
   */
  public static void injectMPresenter(ToAppealActivity instance, Provider<ToAppealPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
