/*
 * Builds GetprodOrderHomePresenter for Dagger. Each get() takes a DataManager from its provider,
 * calls the injected constructor, and then runs the members injector on the new object before
 * returning it. The constructor and the members injector are both supplied through create or the
 * constructor.
 */
package com.cydefen.haiyang.user.modules.getprodorder;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetprodOrderHomePresenter_Factory
    implements Factory<GetprodOrderHomePresenter> {
  private final MembersInjector<GetprodOrderHomePresenter>
      getprodOrderHomePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public GetprodOrderHomePresenter_Factory(
      MembersInjector<GetprodOrderHomePresenter> getprodOrderHomePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts check for null only when JVM assertions are enabled; otherwise a null is
    // stored and fails later in get().
    assert getprodOrderHomePresenterMembersInjector != null;
    this.getprodOrderHomePresenterMembersInjector = getprodOrderHomePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GetprodOrderHomePresenter get() {
    // Builds a new presenter on every call. Any sharing of one instance has to come from whatever
    // wraps this factory.
    return MembersInjectors.injectMembers(
        getprodOrderHomePresenterMembersInjector,
        new GetprodOrderHomePresenter(dataManagerProvider.get()));
  }

  public static Factory<GetprodOrderHomePresenter> create(
      MembersInjector<GetprodOrderHomePresenter> getprodOrderHomePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new GetprodOrderHomePresenter_Factory(
        getprodOrderHomePresenterMembersInjector, dataManagerProvider);
  }
}
