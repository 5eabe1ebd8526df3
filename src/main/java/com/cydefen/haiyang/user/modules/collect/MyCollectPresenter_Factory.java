/*
 * Produces a MyCollectPresenter by taking a DataManager from the provider, constructing the
 * presenter with it, and then passing it through the members injector. Each get asks the provider
 * again and returns a new presenter. The injector and the provider are checked for null only when
 * assertions are enabled, and the static create method just calls the constructor.
 */
package com.cydefen.haiyang.user.modules.collect;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyCollectPresenter_Factory implements Factory<MyCollectPresenter> {
  private final MembersInjector<MyCollectPresenter> myCollectPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MyCollectPresenter_Factory(MembersInjector<MyCollectPresenter> myCollectPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    assert myCollectPresenterMembersInjector != null;
    this.myCollectPresenterMembersInjector = myCollectPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyCollectPresenter get() {
    return MembersInjectors.injectMembers(myCollectPresenterMembersInjector, new MyCollectPresenter(dataManagerProvider.get()));
  }

  public static Factory<MyCollectPresenter> create(MembersInjector<MyCollectPresenter> myCollectPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {    return new MyCollectPresenter_Factory(myCollectPresenterMembersInjector, dataManagerProvider);
  }
}
