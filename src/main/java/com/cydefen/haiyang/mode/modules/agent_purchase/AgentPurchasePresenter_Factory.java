/*
 * Creates AgentPurchasePresenter for Dagger. get() fetches a DataManager, builds the presenter
 * through its @Inject constructor, then applies the members injector and returns the same object.
 * Each call produces a separate presenter and asks the provider again.
 */
package com.cydefen.haiyang.mode.modules.agent_purchase;

import com.cydefen.haiyang.mode.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AgentPurchasePresenter_Factory implements Factory<AgentPurchasePresenter> {
  private final MembersInjector<AgentPurchasePresenter> agentPurchasePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public AgentPurchasePresenter_Factory(
      MembersInjector<AgentPurchasePresenter> agentPurchasePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert agentPurchasePresenterMembersInjector != null;
    this.agentPurchasePresenterMembersInjector = agentPurchasePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AgentPurchasePresenter get() {
    // Member injection needs an existing object, so the constructor call comes first.
    // MembersInjectors.injectMembers returns the instance it was given.
    return MembersInjectors.injectMembers(
        agentPurchasePresenterMembersInjector, new AgentPurchasePresenter(dataManagerProvider.get()));
  }

  public static Factory<AgentPurchasePresenter> create(
      MembersInjector<AgentPurchasePresenter> agentPurchasePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new AgentPurchasePresenter_Factory(agentPurchasePresenterMembersInjector, dataManagerProvider);
  }
}
