/*
 * Writes the presenter and the user center fragment into the activity. injectMembers takes each
 * from its own provider on every call. The two static methods set one field each, without the null
 * check that injectMembers makes.
 */
package com.cydefen.haiyang.user.modules.TestActivity;

import com.cydefen.haiyang.user.modules.UserCenter.UserCenterFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TestActivity_MembersInjector implements MembersInjector<TestActivity> {
  private final Provider<TestPresenter> mPresenterProvider;

  private final Provider<UserCenterFragment> mFragmentProvider;

  public TestActivity_MembersInjector(
      Provider<TestPresenter> mPresenterProvider,
      Provider<UserCenterFragment> mFragmentProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mFragmentProvider != null;
    this.mFragmentProvider = mFragmentProvider;
  }

  public static MembersInjector<TestActivity> create(
      Provider<TestPresenter> mPresenterProvider,
      Provider<UserCenterFragment> mFragmentProvider) {
    return new TestActivity_MembersInjector(mPresenterProvider, mFragmentProvider);
  }

  @Override
  public void injectMembers(TestActivity instance) {
    // Fails fast on a null activity, before either field is written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is written before the fragment; neither assignment reads the other field.
    instance.mPresenter = mPresenterProvider.get();
    instance.mFragment = mFragmentProvider.get();
  }

  /**
   * Sets only the presenter and leaves mFragment as it was.
   */
  public static void injectMPresenter(TestActivity instance, Provider<TestPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only the fragment and leaves mPresenter as it was.
   */
  public static void injectMFragment(TestActivity instance, Provider<UserCenterFragment> mFragmentProvider) {
    instance.mFragment = mFragmentProvider.get();
  }
}
