/*
 * Creates a CreditFragment with the no-argument constructor, fills its injected fields through the
 * members injector and returns it. Unlike fragments from newInstance, these have no type argument.
 */
package com.cydefen.haiyang.main.modules.credit.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CreditFragment_Factory implements Factory<CreditFragment> {
  private final MembersInjector<CreditFragment> creditFragmentMembersInjector;

  public CreditFragment_Factory(MembersInjector<CreditFragment> creditFragmentMembersInjector) {
    // The assert guards only when assertions are enabled; otherwise a null injector is kept until
    // get uses it.
    assert creditFragmentMembersInjector != null;
    this.creditFragmentMembersInjector = creditFragmentMembersInjector;
  }

  @Override
  public CreditFragment get() {
    return (CreditFragment)
        MembersInjectors.injectMembers(creditFragmentMembersInjector, new CreditFragment());
  }

  public static Factory<CreditFragment> create(
      MembersInjector<CreditFragment> creditFragmentMembersInjector) {
    return new CreditFragment_Factory(creditFragmentMembersInjector);
  }
}
