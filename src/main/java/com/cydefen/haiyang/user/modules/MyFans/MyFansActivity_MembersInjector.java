/*
 * Sets MyFansActivity's single injected field, the presenter, from the provider held since
 * construction. injectMembers refuses a null activity. The static injectMPresenter performs the
 * same assignment with a provider the caller passes in, and it has no null check.
 */
package com.cydefen.haiyang.user.modules.MyFans;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyFansActivity_MembersInjector implements MembersInjector<MyFansActivity> {
  private final Provider<MyFansPresenter> mPresenterProvider;

  public MyFansActivity_MembersInjector(Provider<MyFansPresenter> mPresenterProvider) {
    // Only enforced when the JVM runs with assertions enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyFansActivity> create(Provider<MyFansPresenter> mPresenterProvider) {
    return new MyFansActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyFansActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(MyFansActivity instance, Provider<MyFansPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
