/*
 * Builds AgentCenterPresenter for Dagger. get() takes a DataManager from its provider, calls the
 * @Inject constructor, then runs the members injector on the new object before returning it. Each
 * call yields a new presenter and a fresh provider lookup.
 */
package com.cydefen.haiyang.mode.modules.agent_center;

import com.cydefen.haiyang.mode.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AgentCenterPresenter_Factory implements Factory<AgentCenterPresenter> {
  private final MembersInjector<AgentCenterPresenter> agentCenterPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public AgentCenterPresenter_Factory(
      MembersInjector<AgentCenterPresenter> agentCenterPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert agentCenterPresenterMembersInjector != null;
    this.agentCenterPresenterMembersInjector = agentCenterPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AgentCenterPresenter get() {
    // Constructor injection has to finish before member injection, since the injector works on an
    // existing instance. MembersInjectors.injectMembers returns that same instance.
    return MembersInjectors.injectMembers(
        agentCenterPresenterMembersInjector, new AgentCenterPresenter(dataManagerProvider.get()));
  }

  public static Factory<AgentCenterPresenter> create(
      MembersInjector<AgentCenterPresenter> agentCenterPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new AgentCenterPresenter_Factory(agentCenterPresenterMembersInjector, dataManagerProvider);
  }
}
