/*
 * Supplies SecondClassifyPageAdapter instances for Dagger. Each get() builds a new adapter from
 * the Context provider's current value and then runs the members injector on it. Because
 * construction comes first, any fields the injector sets are written after the constructor has
 * already used the Context.
 */
package com.cydefen.haiyang.main.modules.classify.secondclassify.fragment;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SecondClassifyPageAdapter_Factory implements Factory<SecondClassifyPageAdapter> {
  private final MembersInjector<SecondClassifyPageAdapter> secondClassifyPageAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public SecondClassifyPageAdapter_Factory(
      MembersInjector<SecondClassifyPageAdapter> secondClassifyPageAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks only take effect when Java assertions are enabled.
    assert secondClassifyPageAdapterMembersInjector != null;
    this.secondClassifyPageAdapterMembersInjector = secondClassifyPageAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public SecondClassifyPageAdapter get() {
    return MembersInjectors.injectMembers(
        secondClassifyPageAdapterMembersInjector,
        new SecondClassifyPageAdapter(contextProvider.get()));
  }

  /**
   * A static entry point equivalent to the constructor that exposes the result only as the Factory
   * interface.
   */
  public static Factory<SecondClassifyPageAdapter> create(
      MembersInjector<SecondClassifyPageAdapter> secondClassifyPageAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new SecondClassifyPageAdapter_Factory(
        secondClassifyPageAdapterMembersInjector, contextProvider);
  }
}
