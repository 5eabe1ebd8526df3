/*
 * Builds a MineFollowAdapter for the dependency graph. get() reads a Context from its provider,
 * constructs the adapter with it, then passes the new object through the members injector and
 * returns what that call returns. Each get() constructs a new adapter, and the factory keeps no
 * instance between calls.
 */
package com.cydefen.haiyang.main.modules.minefollow;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MineFollowAdapter_Factory implements Factory<MineFollowAdapter> {
  private final MembersInjector<MineFollowAdapter> mineFollowAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  public MineFollowAdapter_Factory(
      MembersInjector<MineFollowAdapter> mineFollowAdapterMembersInjector,
      Provider<Context> contextProvider) {
    assert mineFollowAdapterMembersInjector != null;
    this.mineFollowAdapterMembersInjector = mineFollowAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public MineFollowAdapter get() {
    // The adapter is fully constructed before member injection, so its constructor can rely only
    // on its Context argument.
    return MembersInjectors.injectMembers(
        mineFollowAdapterMembersInjector, new MineFollowAdapter(contextProvider.get()));
  }

  public static Factory<MineFollowAdapter> create(
      MembersInjector<MineFollowAdapter> mineFollowAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new MineFollowAdapter_Factory(mineFollowAdapterMembersInjector, contextProvider);
  }
}
