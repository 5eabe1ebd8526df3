/*
 * Builds TryEatDetailPresenter instances for injection. get constructs a presenter with a
 * DataManager taken from its provider, then runs the stored members injector on it before
 * returning it. create is the static entry that wraps both dependencies into a factory. No
 * presenter exists until get is called, and each call to get yields a new presenter.
 */
package com.cydefen.haiyang.main.modules.find.tryeat.detail;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TryEatDetailPresenter_Factory implements Factory<TryEatDetailPresenter> {
  /**
   * Applied after construction to fill any injectable fields of the new presenter.
   */
  private final MembersInjector<TryEatDetailPresenter> tryEatDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public TryEatDetailPresenter_Factory(
      MembersInjector<TryEatDetailPresenter> tryEatDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {  
    assert tryEatDetailPresenterMembersInjector != null;
    this.tryEatDetailPresenterMembersInjector = tryEatDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TryEatDetailPresenter get() {  
    return MembersInjectors.injectMembers(
        tryEatDetailPresenterMembersInjector, new TryEatDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<TryEatDetailPresenter> create(
      MembersInjector<TryEatDetailPresenter> tryEatDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {  
    return new TryEatDetailPresenter_Factory(
        tryEatDetailPresenterMembersInjector, dataManagerProvider);
  }
}
