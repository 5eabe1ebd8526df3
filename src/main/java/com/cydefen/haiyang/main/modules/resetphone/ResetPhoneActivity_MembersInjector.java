package com.cydefen.haiyang.main.modules.resetphone;

import com.cydefen.haiyang.main.modules.resetphone.validphone.ValidOldPhoneFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ResetPhoneActivity_MembersInjector implements MembersInjector<ResetPhoneActivity> {
  private final Provider<ResetPhonePresenter> mPresenterProvider;

  private final Provider<ValidOldPhoneFragment> validOldPhoneFragmentProvider;

  public ResetPhoneActivity_MembersInjector(Provider<ResetPhonePresenter> mPresenterProvider, Provider<ValidOldPhoneFragment> validOldPhoneFragmentProvider) {
    // Null providers are caught here only when Java assertions are enabled; otherwise they surface
    // at the first get.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert validOldPhoneFragmentProvider != null;
    this.validOldPhoneFragmentProvider = validOldPhoneFragmentProvider;
  }

  public static MembersInjector<ResetPhoneActivity> create(Provider<ResetPhonePresenter> mPresenterProvider, Provider<ValidOldPhoneFragment> validOldPhoneFragmentProvider) {
    return new ResetPhoneActivity_MembersInjector(mPresenterProvider, validOldPhoneFragmentProvider);
  }

  @Override
  public void injectMembers(ResetPhoneActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.validOldPhoneFragment = validOldPhoneFragmentProvider.get();
  }

  public static void injectMPresenter(ResetPhoneActivity instance, Provider<ResetPhonePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectValidOldPhoneFragment(ResetPhoneActivity instance, Provider<ValidOldPhoneFragment> validOldPhoneFragmentProvider) {
    instance.validOldPhoneFragment = validOldPhoneFragmentProvider.get();
  }
}
