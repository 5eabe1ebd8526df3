/*
 * Fills BonusActivity.mPresenter from a presenter provider by assigning the field directly, which
 * requires the field to be non-private. injectMembers checks for a null target. injectMPresenter
 * does the same assignment with a provider from the caller.
 */
package com.cydefen.haiyang.mode.modules.bonus;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BonusActivity_MembersInjector implements MembersInjector<BonusActivity> {
  private final Provider<BonusPresenter> mPresenterProvider;

  public BonusActivity_MembersInjector(Provider<BonusPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BonusActivity> create(Provider<BonusPresenter> mPresenterProvider) {
    return new BonusActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BonusActivity instance) {
    // A null activity is rejected with a message before its field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Skips the null check, so a null instance fails with a bare NullPointerException.
   */
  public static void injectMPresenter(BonusActivity instance, Provider<BonusPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
