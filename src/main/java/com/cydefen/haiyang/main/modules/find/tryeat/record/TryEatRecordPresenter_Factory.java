/*
 * Creates TryEatRecordPresenter instances for injection. The constructor keeps a members injector
 * and a DataManager provider. get pulls a DataManager, constructs a new presenter with it and runs
 * the members injector on that presenter before returning it, so each call yields a separate
 * presenter. create is a static shortcut to the constructor.
 */
package com.cydefen.haiyang.main.modules.find.tryeat.record;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TryEatRecordPresenter_Factory implements Factory<TryEatRecordPresenter> {
  private final MembersInjector<TryEatRecordPresenter> tryEatRecordPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public TryEatRecordPresenter_Factory(
      MembersInjector<TryEatRecordPresenter> tryEatRecordPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {  
    assert tryEatRecordPresenterMembersInjector != null;
    this.tryEatRecordPresenterMembersInjector = tryEatRecordPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TryEatRecordPresenter get() {  
    // Construction comes first, so field injection works on a presenter whose constructor has
    // already received its DataManager.
    return MembersInjectors.injectMembers(
        tryEatRecordPresenterMembersInjector, new TryEatRecordPresenter(dataManagerProvider.get()));
  }

  public static Factory<TryEatRecordPresenter> create(
      MembersInjector<TryEatRecordPresenter> tryEatRecordPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {  
    return new TryEatRecordPresenter_Factory(tryEatRecordPresenterMembersInjector, dataManagerProvider);
  }
}
