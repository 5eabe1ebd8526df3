/*
 * Sets MyAttentionActivity's presenter field from a provider. injectMembers throws a
 * NullPointerException for a null target, while the static injectMPresenter writes the field
 * without that check. Each call asks the provider for a value again.
 */
package com.cydefen.haiyang.user.modules.Attention;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyAttentionActivity_MembersInjector implements MembersInjector<MyAttentionActivity> {
  private final Provider<MyAttentionPresenter> mPresenterProvider;

  public MyAttentionActivity_MembersInjector(Provider<MyAttentionPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MyAttentionActivity> create(Provider<MyAttentionPresenter> mPresenterProvider) {
    return new MyAttentionActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(MyAttentionActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Relies on mPresenter being package-private; this class sits in the same package.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(MyAttentionActivity instance, Provider<MyAttentionPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
