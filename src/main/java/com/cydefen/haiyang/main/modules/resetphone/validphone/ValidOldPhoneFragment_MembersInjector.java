/*
 * Fills ValidOldPhoneFragment's two @Inject fields, the presenter and the second-step fragment,
 * from stored providers. injectMembers rejects a null fragment with a NullPointerException, then
 * asks each provider for a value, presenter first. The static injectMPresenter and
 * injectSetPhoneFragment each write one field without the null check. Because setPhoneFragment is
 * injected together with the first step, the second-step fragment exists before the user proves
 * ownership.
 */
package com.cydefen.haiyang.main.modules.resetphone.validphone;

import com.cydefen.haiyang.main.modules.resetphone.setnewphone.SetPhoneFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValidOldPhoneFragment_MembersInjector implements MembersInjector<ValidOldPhoneFragment> {
  private final Provider<ValidOldPhonePresenter> mPresenterProvider;

  private final Provider<SetPhoneFragment> setPhoneFragmentProvider;

  public ValidOldPhoneFragment_MembersInjector(Provider<ValidOldPhonePresenter> mPresenterProvider, Provider<SetPhoneFragment> setPhoneFragmentProvider) {
    // These asserts check the providers only when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert setPhoneFragmentProvider != null;
    this.setPhoneFragmentProvider = setPhoneFragmentProvider;
  }

  public static MembersInjector<ValidOldPhoneFragment> create(Provider<ValidOldPhonePresenter> mPresenterProvider, Provider<SetPhoneFragment> setPhoneFragmentProvider) {
    return new ValidOldPhoneFragment_MembersInjector(mPresenterProvider, setPhoneFragmentProvider);
  }

  @Override
  public void injectMembers(ValidOldPhoneFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.setPhoneFragment = setPhoneFragmentProvider.get();
  }

  public static void injectMPresenter(ValidOldPhoneFragment instance, Provider<ValidOldPhonePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectSetPhoneFragment(ValidOldPhoneFragment instance, Provider<SetPhoneFragment> setPhoneFragmentProvider) {
    instance.setPhoneFragment = setPhoneFragmentProvider.get();
  }
}
