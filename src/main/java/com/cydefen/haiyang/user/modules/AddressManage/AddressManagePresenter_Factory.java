/*
 * Builds AddressManagePresenter instances. get() creates one from the provided DataManager and
 * passes it through the members injector before returning it. create() is the static way to build
 * the factory from those two dependencies.
 */
package com.cydefen.haiyang.user.modules.AddressManage;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddressManagePresenter_Factory implements Factory<AddressManagePresenter> {
  private final MembersInjector<AddressManagePresenter> addressManagePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public AddressManagePresenter_Factory(
      MembersInjector<AddressManagePresenter> addressManagePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These null checks run only with Java assertions enabled; otherwise a null provider is stored
    // and fails later in get().
    assert addressManagePresenterMembersInjector != null;
    this.addressManagePresenterMembersInjector = addressManagePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AddressManagePresenter get() {
    // Each call makes a fresh presenter. Member injection runs after the constructor, so the
    // presenter is complete when returned.
    return MembersInjectors.injectMembers(
        addressManagePresenterMembersInjector, new AddressManagePresenter(dataManagerProvider.get()));
  }

  public static Factory<AddressManagePresenter> create(
      MembersInjector<AddressManagePresenter> addressManagePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new AddressManagePresenter_Factory(addressManagePresenterMembersInjector, dataManagerProvider);
  }
}
