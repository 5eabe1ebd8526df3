/*
 * Builds HotCirclePresenter objects for Dagger: each get() call takes a DataManager from its
 * provider, passes it to the constructor, then runs the members injector on the new presenter and
 * returns that same instance. create is the static way to wrap the two inputs in a factory.
 */
package com.cydefen.haiyang.circle.modules.circle.hot;

import com.cydefen.haiyang.circle.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HotCirclePresenter_Factory implements Factory<HotCirclePresenter> {
  private final MembersInjector<HotCirclePresenter> hotCirclePresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public HotCirclePresenter_Factory(
      MembersInjector<HotCirclePresenter> hotCirclePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These null checks are Java assertions, so they only run when the JVM has assertions enabled.
    assert hotCirclePresenterMembersInjector != null;
    this.hotCirclePresenterMembersInjector = hotCirclePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HotCirclePresenter get() {
    return MembersInjectors.injectMembers(
        hotCirclePresenterMembersInjector, new HotCirclePresenter(dataManagerProvider.get()));
  }

  public static Factory<HotCirclePresenter> create(
      MembersInjector<HotCirclePresenter> hotCirclePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new HotCirclePresenter_Factory(hotCirclePresenterMembersInjector, dataManagerProvider);
  }
}
