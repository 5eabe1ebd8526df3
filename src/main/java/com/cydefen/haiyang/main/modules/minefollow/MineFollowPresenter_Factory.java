/*
 * Produces MineFollowPresenter instances for the graph. Each get() takes a DataManager from its
 * provider, constructs a new presenter with it, then runs the members injector over that presenter
 * and returns the result. Whether presenters share one DataManager depends on the provider, not on
 * this factory.
 */
package com.cydefen.haiyang.main.modules.minefollow;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MineFollowPresenter_Factory implements Factory<MineFollowPresenter> {
  private final MembersInjector<MineFollowPresenter> mineFollowPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public MineFollowPresenter_Factory(
      MembersInjector<MineFollowPresenter> mineFollowPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert mineFollowPresenterMembersInjector != null;
    this.mineFollowPresenterMembersInjector = mineFollowPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MineFollowPresenter get() {
    // The presenter is constructed with its DataManager before any injected members are set.
    return MembersInjectors.injectMembers(
        mineFollowPresenterMembersInjector, new MineFollowPresenter(dataManagerProvider.get()));
  }

  public static Factory<MineFollowPresenter> create(
      MembersInjector<MineFollowPresenter> mineFollowPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new MineFollowPresenter_Factory(mineFollowPresenterMembersInjector, dataManagerProvider);
  }
}
