/*
 * Sets ToRefunActivity's mPresenter from a provider and asks for a new presenter on each
 * injection.
 */
package com.cydefen.haiyang.mode.modules.torefun;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ToRefunActivity_MembersInjector implements MembersInjector<ToRefunActivity> {
  private final Provider<ToRefunPresenter> mPresenterProvider;

  public ToRefunActivity_MembersInjector(Provider<ToRefunPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ToRefunActivity> create(Provider<ToRefunPresenter> mPresenterProvider) {
    return new ToRefunActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ToRefunActivity instance) {
    // A null activity is refused up front with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form of the same write. It has no explicit null check, so a null instance fails at the
   * assignment.
   */
  public static void injectMPresenter(ToRefunActivity instance, Provider<ToRefunPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
