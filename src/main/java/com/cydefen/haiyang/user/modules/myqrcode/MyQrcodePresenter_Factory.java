/*
 * Dagger factory for MyQrcodePresenter: each get builds a new presenter around a DataManager from
 * the provider. It then passes the presenter through the members injector, so any injected fields
 * are filled before it is returned.
 */
package com.cydefen.haiyang.user.modules.myqrcode;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyQrcodePresenter_Factory implements Factory<MyQrcodePresenter> {
  private final MembersInjector<MyQrcodePresenter> myQrcodePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MyQrcodePresenter_Factory(MembersInjector<MyQrcodePresenter> myQrcodePresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    // Both asserts act only when Java assertions are enabled.
    assert myQrcodePresenterMembersInjector != null;
    this.myQrcodePresenterMembersInjector = myQrcodePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyQrcodePresenter get() {
    // Construction comes first and member injection second; MembersInjectors.injectMembers returns
    // the same presenter it was given.
    return MembersInjectors.injectMembers(myQrcodePresenterMembersInjector, new MyQrcodePresenter(dataManagerProvider.get()));
  }

  public static Factory<MyQrcodePresenter> create(MembersInjector<MyQrcodePresenter> myQrcodePresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    return new MyQrcodePresenter_Factory(myQrcodePresenterMembersInjector, dataManagerProvider);
  }
}
