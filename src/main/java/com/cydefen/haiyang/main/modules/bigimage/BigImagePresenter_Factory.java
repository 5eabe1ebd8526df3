package com.cydefen.haiyang.main.modules.bigimage;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

/**
 * Creates a BigImagePresenter on every get call. It constructs the presenter with a DataManager
 * from the provider, then applies the members injector and returns the result. create is a static
 * helper around the constructor.
 */
public final class BigImagePresenter_Factory implements Factory<BigImagePresenter> {
  private final MembersInjector<BigImagePresenter> bigImagePresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public BigImagePresenter_Factory(
      MembersInjector<BigImagePresenter> bigImagePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert bigImagePresenterMembersInjector != null;
    this.bigImagePresenterMembersInjector = bigImagePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BigImagePresenter get() {
    // Construction comes before member injection, so constructor dependencies exist first. Since
    // nothing is stored, each call returns a new presenter.
    return MembersInjectors.injectMembers(
        bigImagePresenterMembersInjector, new BigImagePresenter(dataManagerProvider.get()));
  }

  public static Factory<BigImagePresenter> create(
      MembersInjector<BigImagePresenter> bigImagePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new BigImagePresenter_Factory(bigImagePresenterMembersInjector, dataManagerProvider);
  }
}
