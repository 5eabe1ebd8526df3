/*
 * Sets SafeCenterActivity's only @Inject field, mPresenter, from a stored provider. injectMembers
 * throws NullPointerException for a null activity before writing, while the static
 * injectMPresenter writes the field without that check. The constructor's assert rejects a null
 * provider only when assertions are enabled.
 */
package com.cydefen.haiyang.main.modules.safecenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SafeCenterActivity_MembersInjector implements MembersInjector<SafeCenterActivity> {
  private final Provider<SafeCenterPresenter> mPresenterProvider;

  public SafeCenterActivity_MembersInjector(Provider<SafeCenterPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SafeCenterActivity> create(Provider<SafeCenterPresenter> mPresenterProvider) {
    return new SafeCenterActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SafeCenterActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(SafeCenterActivity instance, Provider<SafeCenterPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
