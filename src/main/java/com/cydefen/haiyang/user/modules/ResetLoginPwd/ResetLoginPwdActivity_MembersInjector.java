/*
 * Fills the two injectable fields of ResetLoginPwdActivity. injectMembers sets mPresenter and then
 * mFragment from the providers given at construction. The two static methods each set one field,
 * for callers that hold a provider themselves. The providers are stored once and asked again on
 * every injection.
 */
package com.cydefen.haiyang.user.modules.ResetLoginPwd;

import com.cydefen.haiyang.user.modules.ResetLoginPwd.first.ResetLoginPwdPresenter;
import com.cydefen.haiyang.user.modules.ResetLoginPwd.first.RestLoginPwdFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetLoginPwdActivity_MembersInjector implements MembersInjector<ResetLoginPwdActivity> {
  private final Provider<ResetLoginPwdPresenter> mPresenterProvider;

  private final Provider<RestLoginPwdFragment> mFragmentProvider;

  public ResetLoginPwdActivity_MembersInjector(
      Provider<ResetLoginPwdPresenter> mPresenterProvider,
      Provider<RestLoginPwdFragment> mFragmentProvider) {
    // These asserts only run when Java assertions are enabled; otherwise a null provider is
    // stored, and the failure shows up later as a NullPointerException at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mFragmentProvider != null;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<ResetLoginPwdActivity> create(
      Provider<ResetLoginPwdPresenter> mPresenterProvider,
      Provider<RestLoginPwdFragment> mFragmentProvider) {
    return new ResetLoginPwdActivity_MembersInjector(mPresenterProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(ResetLoginPwdActivity instance) {
    // The explicit check gives a clear message; the static inject methods have no such check and
    // fail on the field access instead.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mFragment = mFragmentProvider.get();
  }

  public static void injectMPresenter(ResetLoginPwdActivity instance, Provider<ResetLoginPwdPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMFragment(ResetLoginPwdActivity instance, Provider<RestLoginPwdFragment> mFragmentProvider) {
    instance.mFragment = mFragmentProvider.get();
  }
}
