/*
 * Makes SpecAdapter instances for Dagger. get() builds the adapter with the Context from the
 * provider, runs the members injector on it and returns it. create() wraps both providers into a
 * factory.
 */
package com.cydefen.haiyang.main.modules.proddetail;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SpecAdapter_Factory implements Factory<SpecAdapter> {
  private final MembersInjector<SpecAdapter> specAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public SpecAdapter_Factory(
      MembersInjector<SpecAdapter> specAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These checks apply only when assertions are enabled.
    assert specAdapterMembersInjector != null;
    this.specAdapterMembersInjector = specAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SpecAdapter get() {
    // Every call returns a new adapter with its own empty choices.
    return MembersInjectors.injectMembers(
        specAdapterMembersInjector, new SpecAdapter(contextProvider.get()));
  }

  public static Factory<SpecAdapter> create(
      MembersInjector<SpecAdapter> specAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new SpecAdapter_Factory(specAdapterMembersInjector, contextProvider);
  }
}
