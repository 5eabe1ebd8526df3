/*
 * Creates TryEatPresenter instances for Dagger: each get() pulls a DataManager from its provider,
 * passes it to the @Inject constructor and then runs the members injector on the new presenter.
 * Nothing is cached here.
 */
package com.cydefen.haiyang.main.modules.find.tryeat;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class TryEatPresenter_Factory implements Factory<TryEatPresenter> {
  private final MembersInjector<TryEatPresenter> tryEatPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public TryEatPresenter_Factory(
      MembersInjector<TryEatPresenter> tryEatPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // The asserts apply only when Java assertions are enabled; otherwise null providers are stored
    // unchecked.
    assert tryEatPresenterMembersInjector != null;
    this.tryEatPresenterMembersInjector = tryEatPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TryEatPresenter get() {
    // This method never reuses a presenter, so any sharing depends on how callers scope this
    // factory.
    return MembersInjectors.injectMembers(
        tryEatPresenterMembersInjector, new TryEatPresenter(dataManagerProvider.get()));
  }

  public static Factory<TryEatPresenter> create(
      MembersInjector<TryEatPresenter> tryEatPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new TryEatPresenter_Factory(tryEatPresenterMembersInjector, dataManagerProvider);
  }
}
