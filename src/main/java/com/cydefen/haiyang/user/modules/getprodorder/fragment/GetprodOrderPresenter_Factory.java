/*
 * Builds GetprodOrderPresenter instances for Dagger. Each get() takes a DataManager from its
 * provider, constructs a new presenter, runs the members injector on it, and returns it. Nothing
 * is cached in this class, so every get() call produces a separate presenter.
 */
package com.cydefen.haiyang.user.modules.getprodorder.fragment;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetprodOrderPresenter_Factory implements Factory<GetprodOrderPresenter> {
  private final MembersInjector<GetprodOrderPresenter> getprodOrderPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public GetprodOrderPresenter_Factory(
      MembersInjector<GetprodOrderPresenter> getprodOrderPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts only run with assertions enabled; a null argument otherwise fails at the first
    // get().
    assert getprodOrderPresenterMembersInjector != null;
    this.getprodOrderPresenterMembersInjector = getprodOrderPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GetprodOrderPresenter get() {
    // injectMembers returns the same presenter it was given, so the constructor always runs before
    // member injection.
    return MembersInjectors.injectMembers(
        getprodOrderPresenterMembersInjector, new GetprodOrderPresenter(dataManagerProvider.get()));
  }

  public static Factory<GetprodOrderPresenter> create(
      MembersInjector<GetprodOrderPresenter> getprodOrderPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new GetprodOrderPresenter_Factory(
        getprodOrderPresenterMembersInjector, dataManagerProvider);
  }
}
