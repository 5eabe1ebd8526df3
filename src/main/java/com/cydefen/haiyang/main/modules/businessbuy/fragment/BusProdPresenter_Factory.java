/*
 * Creates BusProdPresenter instances. get builds one with a DataManager from its provider, runs
 * the members injector on it and returns it, and create is a static wrapper over the constructor.
 */
package com.cydefen.haiyang.main.modules.businessbuy.fragment;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BusProdPresenter_Factory implements Factory<BusProdPresenter> {
  private final MembersInjector<BusProdPresenter> busProdPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public BusProdPresenter_Factory(
      MembersInjector<BusProdPresenter> busProdPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert busProdPresenterMembersInjector != null;
    this.busProdPresenterMembersInjector = busProdPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BusProdPresenter get() {
    // Constructor injection happens first, then member injection on the same new instance; each
    // get returns a fresh presenter.
    return MembersInjectors.injectMembers(
        busProdPresenterMembersInjector, new BusProdPresenter(dataManagerProvider.get()));
  }

  public static Factory<BusProdPresenter> create(
      MembersInjector<BusProdPresenter> busProdPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new BusProdPresenter_Factory(busProdPresenterMembersInjector, dataManagerProvider);
  }
}
