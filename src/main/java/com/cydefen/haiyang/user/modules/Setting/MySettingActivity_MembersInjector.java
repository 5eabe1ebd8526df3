/*
 * Sets MySettingActivity.mPresenter from a provider, either through injectMembers, which checks
 * the activity for null, or through the static method, which does not.
 */
package com.cydefen.haiyang.user.modules.Setting;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MySettingActivity_MembersInjector implements MembersInjector<MySettingActivity> {
  private final Provider<MySettingPresenter> mPresenterProvider;

  public MySettingActivity_MembersInjector(
      Provider<MySettingPresenter> mPresenterProvider) {
    // Only enforced with assertions enabled; otherwise a null provider surfaces at the first
    // get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MySettingActivity> create(
      Provider<MySettingPresenter> mPresenterProvider) {
    return new MySettingActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MySettingActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(MySettingActivity instance, Provider<MySettingPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
