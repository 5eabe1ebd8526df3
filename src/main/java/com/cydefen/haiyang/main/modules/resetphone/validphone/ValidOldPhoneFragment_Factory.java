/*
 * Creates ValidOldPhoneFragment for Dagger with its empty @Inject constructor, then runs the
 * stored members injector on it, so mPresenter and setPhoneFragment are set before the instance is
 * returned. create and the constructor only keep the injector.
 */
package com.cydefen.haiyang.main.modules.resetphone.validphone;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ValidOldPhoneFragment_Factory implements Factory<ValidOldPhoneFragment> {
  private final MembersInjector<ValidOldPhoneFragment> validOldPhoneFragmentMembersInjector;

  public ValidOldPhoneFragment_Factory(
      MembersInjector<ValidOldPhoneFragment> validOldPhoneFragmentMembersInjector) {
    assert validOldPhoneFragmentMembersInjector != null;
    this.validOldPhoneFragmentMembersInjector = validOldPhoneFragmentMembersInjector;
  }

  @Override
  public ValidOldPhoneFragment get() {
    return MembersInjectors.injectMembers(
        validOldPhoneFragmentMembersInjector, new ValidOldPhoneFragment());
  }

  public static Factory<ValidOldPhoneFragment> create(
      MembersInjector<ValidOldPhoneFragment> validOldPhoneFragmentMembersInjector) {
    return new ValidOldPhoneFragment_Factory(validOldPhoneFragmentMembersInjector);
  }
}
