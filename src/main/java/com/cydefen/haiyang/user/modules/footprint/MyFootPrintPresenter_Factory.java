/*
 * Gives Dagger new MyFootPrintPresenter instances. get() takes a DataManager from its provider,
 * constructs the presenter with it, and runs the members injector on the result before returning
 * it. create() is the static entry point that wraps the two providers.
 */
package com.cydefen.haiyang.user.modules.footprint;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyFootPrintPresenter_Factory implements Factory<MyFootPrintPresenter> {
  private final MembersInjector<MyFootPrintPresenter> myFootPrintPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MyFootPrintPresenter_Factory(MembersInjector<MyFootPrintPresenter> myFootPrintPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    assert myFootPrintPresenterMembersInjector != null;
    this.myFootPrintPresenterMembersInjector = myFootPrintPresenterMembersInjector;
    // The provider checks take effect only when assertions are enabled.
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyFootPrintPresenter get() {
    // Construction comes first and member injection second, so the constructor cannot rely on
    // injected fields.
    return MembersInjectors.injectMembers(myFootPrintPresenterMembersInjector, new MyFootPrintPresenter(dataManagerProvider.get()));
  }

  public static Factory<MyFootPrintPresenter> create(MembersInjector<MyFootPrintPresenter> myFootPrintPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    return new MyFootPrintPresenter_Factory(myFootPrintPresenterMembersInjector, dataManagerProvider);
  }
}
