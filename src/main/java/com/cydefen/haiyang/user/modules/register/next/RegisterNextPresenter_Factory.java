/*
 * Builds RegisterNextPresenter instances for Dagger. Each get() takes a DataManager from its
 * provider, constructs a new presenter with it, runs the members injector over that presenter and
 * returns it, so every call yields a separate object. create is the static entry point that wires
 * the two dependencies into a factory.
 */
package com.cydefen.haiyang.user.modules.register.next;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RegisterNextPresenter_Factory implements Factory<RegisterNextPresenter> {
  private final MembersInjector<RegisterNextPresenter> registerNextPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public RegisterNextPresenter_Factory(
      MembersInjector<RegisterNextPresenter> registerNextPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts check the dependencies only when assertions are enabled; otherwise a null
    // surfaces at the first get().
    assert registerNextPresenterMembersInjector != null;
    this.registerNextPresenterMembersInjector = registerNextPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RegisterNextPresenter get() {
    return MembersInjectors.injectMembers(
        registerNextPresenterMembersInjector, new RegisterNextPresenter(dataManagerProvider.get()));
  }

  public static Factory<RegisterNextPresenter> create(
      MembersInjector<RegisterNextPresenter> registerNextPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new RegisterNextPresenter_Factory(registerNextPresenterMembersInjector, dataManagerProvider);
  }
}
