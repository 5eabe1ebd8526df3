/*
 * Dagger Factory that creates a new BaikeDetailPresenter on every get() call. It takes a
 * DataManager from its provider for the constructor, then applies the members injector to the
 * fresh presenter and returns it. The static create() builds the factory from the injector and
 * provider. Nothing is cached, so each call yields a new presenter.
 */
package com.cydefen.haiyang.main.modules.find.baike.detail;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class BaikeDetailPresenter_Factory implements Factory<BaikeDetailPresenter> {
  private final MembersInjector<BaikeDetailPresenter> baikeDetailPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public BaikeDetailPresenter_Factory(
      MembersInjector<BaikeDetailPresenter> baikeDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These checks apply only when Java assertions are switched on.
    assert baikeDetailPresenterMembersInjector != null;
    this.baikeDetailPresenterMembersInjector = baikeDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BaikeDetailPresenter get() {
    // Construction comes before member injection, so injected fields are set on a presenter that
    // already holds its DataManager.
    return MembersInjectors.injectMembers(
        baikeDetailPresenterMembersInjector, new BaikeDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<BaikeDetailPresenter> create(
      MembersInjector<BaikeDetailPresenter> baikeDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new BaikeDetailPresenter_Factory(baikeDetailPresenterMembersInjector, dataManagerProvider);
  }
}
