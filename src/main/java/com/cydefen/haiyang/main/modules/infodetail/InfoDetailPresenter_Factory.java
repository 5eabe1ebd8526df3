/*
 * Provides InfoDetailPresenter objects. Each get() constructs one with the DataManager the
 * provider returns, runs the members injector over it and returns that same object. create() just
 * calls the constructor.
 */
package com.cydefen.haiyang.main.modules.infodetail;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class InfoDetailPresenter_Factory implements Factory<InfoDetailPresenter> {
  private final MembersInjector<InfoDetailPresenter> infoDetailPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public InfoDetailPresenter_Factory(
      MembersInjector<InfoDetailPresenter> infoDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Null dependencies trip these asserts only when assertions are enabled at run time.
    assert infoDetailPresenterMembersInjector != null;
    this.infoDetailPresenterMembersInjector = infoDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public InfoDetailPresenter get() {
    // The DataManager is drawn from its provider on every get() and is never cached in this
    // factory.
    return MembersInjectors.injectMembers(
        infoDetailPresenterMembersInjector, new InfoDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<InfoDetailPresenter> create(
      MembersInjector<InfoDetailPresenter> infoDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new InfoDetailPresenter_Factory(infoDetailPresenterMembersInjector, dataManagerProvider);
  }
}
