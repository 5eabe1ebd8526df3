/*
 * Factory that builds UserDetailPresenter instances for injection. get constructs a new presenter
 * with the provider's DataManager, lets the members injector fill any injected fields, and returns
 * that instance. A fresh presenter comes back on every call. create builds the factory from the
 * members injector and the DataManager provider.
 */
package com.cydefen.haiyang.main.modules.userdetail;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class UserDetailPresenter_Factory implements Factory<UserDetailPresenter> {
  private final MembersInjector<UserDetailPresenter> userDetailPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public UserDetailPresenter_Factory(
      MembersInjector<UserDetailPresenter> userDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Asserts are skipped unless assertions are enabled, so a null argument is then only caught
    // when get uses it.
    assert userDetailPresenterMembersInjector != null;
    this.userDetailPresenterMembersInjector = userDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public UserDetailPresenter get() {
    // The constructor runs first and member injection second, so the constructor cannot rely on
    // injected fields.
    return MembersInjectors.injectMembers(
        userDetailPresenterMembersInjector, new UserDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<UserDetailPresenter> create(
      MembersInjector<UserDetailPresenter> userDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new UserDetailPresenter_Factory(userDetailPresenterMembersInjector, dataManagerProvider);
  }
}
