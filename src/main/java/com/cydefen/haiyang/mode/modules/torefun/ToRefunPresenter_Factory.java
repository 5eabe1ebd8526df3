/*
 * Builds a ToRefunPresenter on demand: get() constructs a new presenter with a DataManager taken
 * from the provider, then hands it to the members injector to fill its injected fields. create()
 * is the static entry point that wires the two dependencies in.
 */
package com.cydefen.haiyang.mode.modules.torefun;

import com.cydefen.haiyang.mode.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ToRefunPresenter_Factory implements Factory<ToRefunPresenter> {
  private final MembersInjector<ToRefunPresenter> toRefunPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ToRefunPresenter_Factory(
      MembersInjector<ToRefunPresenter> toRefunPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These checks run only when the JVM has assertions enabled; otherwise a null would surface
    // later, in get().
    assert toRefunPresenterMembersInjector != null;
    this.toRefunPresenterMembersInjector = toRefunPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ToRefunPresenter get() {
    return MembersInjectors.injectMembers(
        toRefunPresenterMembersInjector, new ToRefunPresenter(dataManagerProvider.get()));
  }

  public static Factory<ToRefunPresenter> create(
      MembersInjector<ToRefunPresenter> toRefunPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ToRefunPresenter_Factory(toRefunPresenterMembersInjector, dataManagerProvider);
  }
}
