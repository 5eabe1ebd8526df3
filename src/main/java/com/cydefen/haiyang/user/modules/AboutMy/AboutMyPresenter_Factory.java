/*
 * Builds AboutMyPresenter instances for Dagger. Each get() constructs a new presenter around the
 * DataManager its provider supplies, then runs the member injector on it before returning it.
 */
package com.cydefen.haiyang.user.modules.AboutMy;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AboutMyPresenter_Factory implements Factory<AboutMyPresenter> {
  private final MembersInjector<AboutMyPresenter> aboutMyPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public AboutMyPresenter_Factory(
      MembersInjector<AboutMyPresenter> aboutMyPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Assertions run only when enabled, so otherwise a null argument surfaces later, in get().
    assert aboutMyPresenterMembersInjector != null;
    this.aboutMyPresenterMembersInjector = aboutMyPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AboutMyPresenter get() {
    // injectMembers returns the same instance it was given, so the caller receives the presenter
    // just constructed.
    return MembersInjectors.injectMembers(
        aboutMyPresenterMembersInjector, new AboutMyPresenter(dataManagerProvider.get()));
  }

  public static Factory<AboutMyPresenter> create(
      MembersInjector<AboutMyPresenter> aboutMyPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new AboutMyPresenter_Factory(aboutMyPresenterMembersInjector, dataManagerProvider);
  }
}
