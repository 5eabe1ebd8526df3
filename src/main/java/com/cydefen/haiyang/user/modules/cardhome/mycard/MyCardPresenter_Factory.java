/*
 * Supplies MyCardPresenter instances for dependency injection. Each get() fetches a DataManager
 * from its provider, constructs a new presenter with it and runs the member injector on the
 * result. As a result, no presenter is shared between calls.
 */
package com.cydefen.haiyang.user.modules.cardhome.mycard;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyCardPresenter_Factory implements Factory<MyCardPresenter> {
  private final MembersInjector<MyCardPresenter> myCardPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MyCardPresenter_Factory(
      MembersInjector<MyCardPresenter> myCardPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These assertion checks, active only when assertions are enabled, guard against a null
    // injector or provider.
    assert myCardPresenterMembersInjector != null;
    this.myCardPresenterMembersInjector = myCardPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyCardPresenter get() {
    return MembersInjectors.injectMembers(
        myCardPresenterMembersInjector, new MyCardPresenter(dataManagerProvider.get()));
  }

  /**
   * Convenience builder that returns a new factory typed as its Factory interface.
   */
  public static Factory<MyCardPresenter> create(
      MembersInjector<MyCardPresenter> myCardPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new MyCardPresenter_Factory(myCardPresenterMembersInjector, dataManagerProvider);
  }
}
