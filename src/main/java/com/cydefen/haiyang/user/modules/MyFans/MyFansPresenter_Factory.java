/*
 * Creates MyFansPresenter instances. get() pulls a DataManager from its provider, builds the
 * presenter with it, runs the members injector over the result and returns it. Each call builds a
 * new presenter, and create simply wraps the constructor.
 */
package com.cydefen.haiyang.user.modules.MyFans;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyFansPresenter_Factory implements Factory<MyFansPresenter> {
  private final MembersInjector<MyFansPresenter> myFansPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MyFansPresenter_Factory(MembersInjector<MyFansPresenter> myFansPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    // Checked only with assertions switched on.
    assert myFansPresenterMembersInjector != null;
    this.myFansPresenterMembersInjector = myFansPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyFansPresenter get() {
    // The injector runs after the constructor, so it sees a presenter that already has its
    // DataManager.
    return MembersInjectors.injectMembers(myFansPresenterMembersInjector, new MyFansPresenter(dataManagerProvider.get()));
  }

  public static Factory<MyFansPresenter> create(MembersInjector<MyFansPresenter> myFansPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    return new MyFansPresenter_Factory(myFansPresenterMembersInjector, dataManagerProvider);
  }
}
