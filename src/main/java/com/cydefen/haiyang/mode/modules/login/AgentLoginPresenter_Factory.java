/*
 * Dagger factory for AgentLoginPresenter. Each get() takes a DataManager from its provider, builds
 * a new presenter with it, runs the members injector on that object and returns it. create() is
 * the static entry point that stores the injector and provider for every later get().
 */
package com.cydefen.haiyang.mode.modules.login;

import com.cydefen.haiyang.mode.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AgentLoginPresenter_Factory implements Factory<AgentLoginPresenter> {
  private final MembersInjector<AgentLoginPresenter> agentLoginPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public AgentLoginPresenter_Factory(
      MembersInjector<AgentLoginPresenter> agentLoginPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These null checks run only when the JVM has assertions enabled.
    assert agentLoginPresenterMembersInjector != null;
    this.agentLoginPresenterMembersInjector = agentLoginPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AgentLoginPresenter get() {
    // MembersInjectors.injectMembers returns the same instance it was given, so each call yields a
    // new, fully injected presenter.
    return MembersInjectors.injectMembers(
        agentLoginPresenterMembersInjector, new AgentLoginPresenter(dataManagerProvider.get()));
  }

  public static Factory<AgentLoginPresenter> create(
      MembersInjector<AgentLoginPresenter> agentLoginPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new AgentLoginPresenter_Factory(agentLoginPresenterMembersInjector, dataManagerProvider);
  }
}
