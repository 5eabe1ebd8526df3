/*
 * Builds HealthInformationAdapter objects: get() constructs one with a Context from the provider,
 * passes it through the members injector and returns it. create() wraps the constructor.
 */
package com.cydefen.haiyang.main.modules.information;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HealthInformationAdapter_Factory implements Factory<HealthInformationAdapter> {
  private final MembersInjector<HealthInformationAdapter> healthInformationAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  public HealthInformationAdapter_Factory(
      MembersInjector<HealthInformationAdapter> healthInformationAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // The null checks are asserts, active only when assertions are enabled.
    assert healthInformationAdapterMembersInjector != null;
    this.healthInformationAdapterMembersInjector = healthInformationAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public HealthInformationAdapter get() {
    // The provider's binding decides which Context arrives, not this factory. The adapter reads it
    // once, in its constructor, to get its LayoutInflater.
    return MembersInjectors.injectMembers(
        healthInformationAdapterMembersInjector, new HealthInformationAdapter(contextProvider.get()));
  }

  public static Factory<HealthInformationAdapter> create(
      MembersInjector<HealthInformationAdapter> healthInformationAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new HealthInformationAdapter_Factory(healthInformationAdapterMembersInjector, contextProvider);
  }
}
