/*
 * Builds AddNewAddressPresenter instances. get() constructs one with a DataManager taken from the
 * provider, then runs the members injector on it and returns it. create() is the static entry
 * point that pairs the two dependencies into a factory, and the constructor only stores them.
 */
package com.cydefen.haiyang.user.modules.AddNewAddress;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddNewAddressPresenter_Factory implements Factory<AddNewAddressPresenter> {
  private final MembersInjector<AddNewAddressPresenter> addNewAddressPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public AddNewAddressPresenter_Factory(
      MembersInjector<AddNewAddressPresenter> addNewAddressPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These null checks run only when Java assertions are enabled; otherwise a null provider is
    // stored and fails with a NullPointerException at the first get().
    assert addNewAddressPresenterMembersInjector != null;
    this.addNewAddressPresenterMembersInjector = addNewAddressPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddNewAddressPresenter get() {
    // Constructor injection comes first and member injection second, so the returned presenter is
    // fully injected; every call builds a new presenter.
    return MembersInjectors.injectMembers(
        addNewAddressPresenterMembersInjector, new AddNewAddressPresenter(dataManagerProvider.get()));
  }

  public static Factory<AddNewAddressPresenter> create(
      MembersInjector<AddNewAddressPresenter> addNewAddressPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new AddNewAddressPresenter_Factory(addNewAddressPresenterMembersInjector, dataManagerProvider);
  }
}
