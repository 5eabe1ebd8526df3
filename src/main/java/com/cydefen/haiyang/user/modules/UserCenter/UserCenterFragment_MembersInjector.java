/*
 * Fills the fragment's presenter and view model fields from two providers, either both together
 * through injectMembers or one at a time through the static helpers.
 */
package com.cydefen.haiyang.user.modules.UserCenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserCenterFragment_MembersInjector
    implements MembersInjector<UserCenterFragment> {
  private final Provider<UserCenterPresenter> mPresenterProvider;

  private final Provider<UserCenterViewModel> mViewModelProvider;

  public UserCenterFragment_MembersInjector(
      Provider<UserCenterPresenter> mPresenterProvider,
      Provider<UserCenterViewModel> mViewModelProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mViewModelProvider != null;
    this.mViewModelProvider = mViewModelProvider;
  }

  public static MembersInjector<UserCenterFragment> create(
      Provider<UserCenterPresenter> mPresenterProvider,
      Provider<UserCenterViewModel> mViewModelProvider) {
    return new UserCenterFragment_MembersInjector(mPresenterProvider, mViewModelProvider);
  }

  @Override
  public void injectMembers(UserCenterFragment instance) {
    // A null fragment is rejected with an explicit exception before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The providers are asked again on every call, so repeated injection replaces both fields with
    // whatever the providers return then.
    instance.mPresenter = mPresenterProvider.get();
    instance.mViewModel = mViewModelProvider.get();
  }

  /**
   * These helpers set a single field each and skip the null check that injectMembers performs.
   */
  public static void injectMPresenter(
      UserCenterFragment instance, Provider<UserCenterPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMViewModel(
      UserCenterFragment instance, Provider<UserCenterViewModel> mViewModelProvider) {
    instance.mViewModel = mViewModelProvider.get();
  }
}
