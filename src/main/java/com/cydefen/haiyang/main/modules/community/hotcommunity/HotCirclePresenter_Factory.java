/*
 * Builds HotCirclePresenter objects. Each get() asks the providers for a DataManager and a
 * Context, calls the constructor with them, and runs the members injector on the new object before
 * returning it. create is a static shortcut for the constructor.
 */
package com.cydefen.haiyang.main.modules.community.hotcommunity;

import android.content.Context;
import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HotCirclePresenter_Factory implements Factory<HotCirclePresenter> {
  private final MembersInjector<HotCirclePresenter> hotCirclePresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<Context> contextProvider;

  public HotCirclePresenter_Factory(
      MembersInjector<HotCirclePresenter> hotCirclePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    // These are Java asserts, so the null checks run only when assertions are enabled. Otherwise a
    // null provider surfaces later, at the first get().
    assert hotCirclePresenterMembersInjector != null;
    this.hotCirclePresenterMembersInjector = hotCirclePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public HotCirclePresenter get() {
    // Each call makes a new presenter; whether the DataManager and Context are shared depends on
    // how their providers are scoped.
    return MembersInjectors.injectMembers(
        hotCirclePresenterMembersInjector, new HotCirclePresenter(dataManagerProvider.get(), contextProvider.get()));
  }

  public static Factory<HotCirclePresenter> create(
      MembersInjector<HotCirclePresenter> hotCirclePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new HotCirclePresenter_Factory(hotCirclePresenterMembersInjector, dataManagerProvider, contextProvider);
  }
}
