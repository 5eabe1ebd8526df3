/*
 * Builds SecKillDetailPresenter instances: each get constructs a new presenter from the
 * DataManager the provider returns, then runs the presenter's members injector on it and returns
 * it.
 */
package com.cydefen.haiyang.main.modules.seckill.detail;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SecKillDetailPresenter_Factory implements Factory<SecKillDetailPresenter> {
  private final MembersInjector<SecKillDetailPresenter> secKillDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public SecKillDetailPresenter_Factory(
      MembersInjector<SecKillDetailPresenter> secKillDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Both dependencies are checked for null only when assertions are enabled.
    assert secKillDetailPresenterMembersInjector != null;
    this.secKillDetailPresenterMembersInjector = secKillDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SecKillDetailPresenter get() {
    // Construction comes before member injection, so constructor code cannot see injected fields;
    // each call makes a fresh presenter, and any sharing depends on how this factory is scoped by
    // its caller.
    return MembersInjectors.injectMembers(
        secKillDetailPresenterMembersInjector, new SecKillDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<SecKillDetailPresenter> create(
      MembersInjector<SecKillDetailPresenter> secKillDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new SecKillDetailPresenter_Factory(
        secKillDetailPresenterMembersInjector, dataManagerProvider);
  }
}
