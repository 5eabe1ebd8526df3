/*
 * Builds CollectProdPresenter instances. Each get() call constructs a new presenter around the
 * DataManager from its provider, then runs the members injector on it so injected fields are
 * filled before it is returned. The static create method wraps the constructor with the same
 * arguments.
 */
package com.cydefen.haiyang.user.modules.collect.fragment;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CollectProdPresenter_Factory implements Factory<CollectProdPresenter> {
  private final MembersInjector<CollectProdPresenter> collectProdPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public CollectProdPresenter_Factory(MembersInjector<CollectProdPresenter> collectProdPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    // Asserts only check when assertions are enabled at runtime.
    assert collectProdPresenterMembersInjector != null;
    this.collectProdPresenterMembersInjector = collectProdPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CollectProdPresenter get() {
    // Construction first, field injection second, so the injector always sees a complete object. A
    // new presenter is made per call.
    return MembersInjectors.injectMembers(collectProdPresenterMembersInjector, new CollectProdPresenter(dataManagerProvider.get()));
  }

  public static Factory<CollectProdPresenter> create(MembersInjector<CollectProdPresenter> collectProdPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    return new CollectProdPresenter_Factory(collectProdPresenterMembersInjector, dataManagerProvider);
  }
}
