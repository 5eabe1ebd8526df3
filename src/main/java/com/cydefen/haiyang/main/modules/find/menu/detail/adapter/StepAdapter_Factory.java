/*
 * Creates a StepAdapter for Dagger. get() constructs the adapter with a Context from the provider,
 * then applies the members injector before returning it. create() builds the factory.
 */
package com.cydefen.haiyang.main.modules.find.menu.detail.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class StepAdapter_Factory implements Factory<StepAdapter> {
  private final MembersInjector<StepAdapter> stepAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public StepAdapter_Factory(
      MembersInjector<StepAdapter> stepAdapterMembersInjector, Provider<Context> contextProvider) {
    // These checks only run with assertions enabled.
    assert stepAdapterMembersInjector != null;
    this.stepAdapterMembersInjector = stepAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public StepAdapter get() {
    return MembersInjectors.injectMembers(
        stepAdapterMembersInjector, new StepAdapter(contextProvider.get()));
  }

  public static Factory<StepAdapter> create(
      MembersInjector<StepAdapter> stepAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new StepAdapter_Factory(stepAdapterMembersInjector, contextProvider);
  }
}
