/*
 * Makes HomeBigProdPresenter objects: get() builds one around a DataManager from the provider,
 * then runs the members injector over it before returning it. create() only wraps the constructor.
 */
package com.cydefen.haiyang.main.modules.homepage.bigprod;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class HomeBigProdPresenter_Factory implements Factory<HomeBigProdPresenter> {
  private final MembersInjector<HomeBigProdPresenter> homeBigProdPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public HomeBigProdPresenter_Factory(
      MembersInjector<HomeBigProdPresenter> homeBigProdPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts reject null dependencies only when assertions are enabled.
    assert homeBigProdPresenterMembersInjector != null;
    this.homeBigProdPresenterMembersInjector = homeBigProdPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HomeBigProdPresenter get() {
    // Constructor injection comes first and field injection second, so injected fields are still
    // unset inside the presenter's constructor.
    return MembersInjectors.injectMembers(
        homeBigProdPresenterMembersInjector, new HomeBigProdPresenter(dataManagerProvider.get()));
  }

  public static Factory<HomeBigProdPresenter> create(
      MembersInjector<HomeBigProdPresenter> homeBigProdPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new HomeBigProdPresenter_Factory(homeBigProdPresenterMembersInjector, dataManagerProvider);
  }
}
