/*
 * Produces MyFragmentPresenter instances for Dagger. The members injector and the DataManager
 * provider are kept from construction. On each get(), a new presenter is built with a DataManager
 * taken from the provider, and then the members injector runs on it. The factory caches nothing
 * itself, so sharing depends on how the component scopes it.
 */
package com.cydefen.haiyang.user.modules.AgencyLogin.MyTeam.MyFragment;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyFragmentPresenter_Factory implements Factory<MyFragmentPresenter> {
  private final MembersInjector<MyFragmentPresenter> myFragmentPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  /**
   * The null checks are asserts, so they only take effect when assertions are enabled at run time.
   */
  public MyFragmentPresenter_Factory(MembersInjector<MyFragmentPresenter> myFragmentPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    assert myFragmentPresenterMembersInjector != null;
    this.myFragmentPresenterMembersInjector = myFragmentPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyFragmentPresenter get() {
    // Member injection is applied to the already-constructed presenter, never before the
    // constructor runs.
    return MembersInjectors.injectMembers(myFragmentPresenterMembersInjector, new MyFragmentPresenter(dataManagerProvider.get()));
  }

  public static Factory<MyFragmentPresenter> create(MembersInjector<MyFragmentPresenter> myFragmentPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    return new MyFragmentPresenter_Factory(myFragmentPresenterMembersInjector, dataManagerProvider);
  }
}
