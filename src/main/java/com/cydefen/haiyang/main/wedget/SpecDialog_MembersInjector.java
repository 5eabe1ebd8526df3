/*
 * Fills SpecDialog's injected mAdapter field from a Provider. injectMembers does it for a whole
 * instance after a null check, and injectMAdapter sets the same field without that check.
 */
package com.cydefen.haiyang.main.wedget;

import com.cydefen.haiyang.main.modules.proddetail.SpecAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SpecDialog_MembersInjector implements MembersInjector<SpecDialog> {
  private final Provider<SpecAdapter> mAdapterProvider;

  public SpecDialog_MembersInjector(Provider<SpecAdapter> mAdapterProvider) {
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SpecDialog> create(Provider<SpecAdapter> mAdapterProvider) {
    return new SpecDialog_MembersInjector(mAdapterProvider);
  }

  @Override
  public void injectMembers(SpecDialog instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Calls get() on the provider each time; whether the adapter is shared depends on how the
    // provider is bound.
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMAdapter(SpecDialog instance, Provider<SpecAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
