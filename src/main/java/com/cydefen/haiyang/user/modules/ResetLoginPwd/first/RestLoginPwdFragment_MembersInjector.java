/*
 * Fills RestLoginPwdFragment's presenter and second-step fragment fields from two providers.
 * injectMembers rejects a null target and then sets both fields in that order. The static methods
 * set one field each, without that check.
 */
package com.cydefen.haiyang.user.modules.ResetLoginPwd.first;

import com.cydefen.haiyang.user.modules.ResetLoginPwd.second.RestLoginPwdSecFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestLoginPwdFragment_MembersInjector implements MembersInjector<RestLoginPwdFragment> {
  private final Provider<ResetLoginPwdPresenter> mPresenterProvider;

  private final Provider<RestLoginPwdSecFragment> mSecFragmentProvider;

  public RestLoginPwdFragment_MembersInjector(
      Provider<ResetLoginPwdPresenter> mPresenterProvider,
      Provider<RestLoginPwdSecFragment> mSecFragmentProvider) {
    // Only enforced when assertions are enabled; otherwise a null provider fails later, at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mSecFragmentProvider != null;
    this.mSecFragmentProvider = mSecFragmentProvider;
  }

  public static MembersInjector<RestLoginPwdFragment> create(
      Provider<ResetLoginPwdPresenter> mPresenterProvider,
      Provider<RestLoginPwdSecFragment> mSecFragmentProvider) {
    return new RestLoginPwdFragment_MembersInjector(mPresenterProvider, mSecFragmentProvider);
  }

  @Override
  public void injectMembers(RestLoginPwdFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks both providers again, so whether the fragment shares its presenter or
    // second step with others depends on how those providers are scoped.
    instance.mPresenter = mPresenterProvider.get();
    instance.mSecFragment = mSecFragmentProvider.get();
  }

  public static void injectMPresenter(RestLoginPwdFragment instance, Provider<ResetLoginPwdPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMSecFragment(RestLoginPwdFragment instance, Provider<RestLoginPwdSecFragment> mSecFragmentProvider) {
    instance.mSecFragment = mSecFragmentProvider.get();
  }
}
