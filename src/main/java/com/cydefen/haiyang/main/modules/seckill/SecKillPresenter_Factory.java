/*
 * Builds SecKillPresenter instances for the dependency graph. get takes a DataManager from its
 * provider, constructs the presenter, then passes the new object through the members injector
 * before returning it. create is the static entry point that wires the two collaborators. The
 * asserts reject null collaborators only when Java assertions are enabled.
 */
package com.cydefen.haiyang.main.modules.seckill;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SecKillPresenter_Factory implements Factory<SecKillPresenter> {
  private final MembersInjector<SecKillPresenter> secKillPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public SecKillPresenter_Factory(
      MembersInjector<SecKillPresenter> secKillPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert secKillPresenterMembersInjector != null;
    this.secKillPresenterMembersInjector = secKillPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SecKillPresenter get() {
    // A new presenter is constructed on every get, so any sharing of one instance depends on the
    // providers that call this factory.
    return MembersInjectors.injectMembers(
        secKillPresenterMembersInjector, new SecKillPresenter(dataManagerProvider.get()));
  }

  public static Factory<SecKillPresenter> create(
      MembersInjector<SecKillPresenter> secKillPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new SecKillPresenter_Factory(secKillPresenterMembersInjector, dataManagerProvider);
  }
}
