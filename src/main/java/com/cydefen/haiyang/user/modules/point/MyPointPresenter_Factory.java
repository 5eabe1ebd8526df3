/*
 * Dagger factory for MyPointPresenter: each get constructs a new presenter with a DataManager from
 * the provider. It then runs the members injector on that presenter and returns the same instance.
 */
package com.cydefen.haiyang.user.modules.point;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyPointPresenter_Factory implements Factory<MyPointPresenter> {
  private final MembersInjector<MyPointPresenter> myPointPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MyPointPresenter_Factory(
      MembersInjector<MyPointPresenter> myPointPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert myPointPresenterMembersInjector != null;
    this.myPointPresenterMembersInjector = myPointPresenterMembersInjector;
    // Checked only when Java assertions are enabled.
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyPointPresenter get() {
    // The DataManager provider is asked on every get, not once when the factory is built.
    return MembersInjectors.injectMembers(
        myPointPresenterMembersInjector, new MyPointPresenter(dataManagerProvider.get()));
  }

  public static Factory<MyPointPresenter> create(
      MembersInjector<MyPointPresenter> myPointPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new MyPointPresenter_Factory(myPointPresenterMembersInjector, dataManagerProvider);
  }
}
