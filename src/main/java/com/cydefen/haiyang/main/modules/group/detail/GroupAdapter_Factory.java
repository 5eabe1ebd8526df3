/*
 * Dagger factory for GroupAdapter. Each get builds a new adapter from the provided Context, so
 * each adapter has its own NumberFormat, and then runs the members injector on it.
 */
package com.cydefen.haiyang.main.modules.group.detail;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GroupAdapter_Factory implements Factory<GroupAdapter> {
  private final MembersInjector<GroupAdapter> groupAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public GroupAdapter_Factory(
      MembersInjector<GroupAdapter> groupAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts check for null only when assertions are enabled at runtime.
    assert groupAdapterMembersInjector != null;
    this.groupAdapterMembersInjector = groupAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public GroupAdapter get() {
    // The Context is fetched on each get rather than once at construction.
    return MembersInjectors.injectMembers(
        groupAdapterMembersInjector, new GroupAdapter(contextProvider.get()));
  }

  public static Factory<GroupAdapter> create(
      MembersInjector<GroupAdapter> groupAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new GroupAdapter_Factory(groupAdapterMembersInjector, contextProvider);
  }
}
