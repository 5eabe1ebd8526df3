/*
 * Builds GetprodOrderDetailPresenter instances for Dagger. Each get() takes a DataManager from its
 * provider, constructs a new presenter with it, then passes the presenter through the members
 * injector before returning it. Nothing is cached in this class, so every get() call yields a
 * fresh presenter.
 */
package com.cydefen.haiyang.user.modules.getprodorder.detail;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class GetprodOrderDetailPresenter_Factory implements Factory<GetprodOrderDetailPresenter> {
  private final MembersInjector<GetprodOrderDetailPresenter> getprodOrderDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public GetprodOrderDetailPresenter_Factory(
      MembersInjector<GetprodOrderDetailPresenter> getprodOrderDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Both asserts only fire when assertions are enabled; otherwise a null argument is stored and
    // surfaces at the first get().
    assert getprodOrderDetailPresenterMembersInjector != null;
    this.getprodOrderDetailPresenterMembersInjector = getprodOrderDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public GetprodOrderDetailPresenter get() {
    // MembersInjectors.injectMembers runs the injector on the new presenter and returns that same
    // instance, so construction always comes before member injection.
    return MembersInjectors.injectMembers(
        getprodOrderDetailPresenterMembersInjector,
        new GetprodOrderDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<GetprodOrderDetailPresenter> create(
      MembersInjector<GetprodOrderDetailPresenter> getprodOrderDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new GetprodOrderDetailPresenter_Factory(
        getprodOrderDetailPresenterMembersInjector, dataManagerProvider);
  }
}
