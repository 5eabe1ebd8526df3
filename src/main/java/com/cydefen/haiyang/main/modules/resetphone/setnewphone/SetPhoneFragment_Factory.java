/*
 * Creates SetPhoneFragment for Dagger through its empty @Inject constructor, then runs the members
 * injector so mPresenter is filled before the instance is returned. create and the constructor
 * only store the injector.
 */
package com.cydefen.haiyang.main.modules.resetphone.setnewphone;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SetPhoneFragment_Factory implements Factory<SetPhoneFragment> {
  private final MembersInjector<SetPhoneFragment> setPhoneFragmentMembersInjector;

  public SetPhoneFragment_Factory(
      MembersInjector<SetPhoneFragment> setPhoneFragmentMembersInjector) {
    assert setPhoneFragmentMembersInjector != null;
    this.setPhoneFragmentMembersInjector = setPhoneFragmentMembersInjector;
  }

  @Override
  public SetPhoneFragment get() {
    return MembersInjectors.injectMembers(
        setPhoneFragmentMembersInjector, new SetPhoneFragment());
  }

  public static Factory<SetPhoneFragment> create(
      MembersInjector<SetPhoneFragment> setPhoneFragmentMembersInjector) {
    return new SetPhoneFragment_Factory(setPhoneFragmentMembersInjector);
  }
}
