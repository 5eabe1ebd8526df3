/*
 * Sets SetPhoneFragment's one @Inject field, mPresenter, from a stored provider. injectMembers
 * refuses a null fragment with a NullPointerException before touching the field, while the static
 * injectMPresenter does the same write without that check. The constructor's assert guards the
 * provider only when assertions are enabled.
 */
package com.cydefen.haiyang.main.modules.resetphone.setnewphone;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetPhoneFragment_MembersInjector implements MembersInjector<SetPhoneFragment> {
  private final Provider<SetPhonePresenter> mPresenterProvider;

  public SetPhoneFragment_MembersInjector(Provider<SetPhonePresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SetPhoneFragment> create(Provider<SetPhonePresenter> mPresenterProvider) {
    return new SetPhoneFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SetPhoneFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(SetPhoneFragment instance, Provider<SetPhonePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
