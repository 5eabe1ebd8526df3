/*
 * Dagger factory for RefunOrderPresenter. Each get() takes a DataManager from its provider, builds
 * a new presenter with it, runs the members injector on that object and returns it. create() is
 * the static entry point that stores the injector and provider for every later get().
 */
package com.cydefen.haiyang.mode.modules.order.refunorder;

import com.cydefen.haiyang.mode.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RefunOrderPresenter_Factory implements Factory<RefunOrderPresenter> {
  private final MembersInjector<RefunOrderPresenter> refunOrderPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public RefunOrderPresenter_Factory(
      MembersInjector<RefunOrderPresenter> refunOrderPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These null checks run only when the JVM has assertions enabled.
    assert refunOrderPresenterMembersInjector != null;
    this.refunOrderPresenterMembersInjector = refunOrderPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RefunOrderPresenter get() {
    // injectMembers returns the same presenter it was given, so every call yields a new, injected
    // instance.
    return MembersInjectors.injectMembers(
        refunOrderPresenterMembersInjector, new RefunOrderPresenter(dataManagerProvider.get()));
  }

  public static Factory<RefunOrderPresenter> create(
      MembersInjector<RefunOrderPresenter> refunOrderPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new RefunOrderPresenter_Factory(refunOrderPresenterMembersInjector, dataManagerProvider);
  }
}
