/*
 * Builds RefundDetailPresenter instances for Dagger. Each get creates a new presenter from
 * whatever DataManager the provider yields at that moment, then runs the members injector on it
 * before returning it.
 */
package com.cydefen.haiyang.mode.modules.refunddetail;

import com.cydefen.haiyang.mode.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RefundDetailPresenter_Factory implements Factory<RefundDetailPresenter> {
  private final MembersInjector<RefundDetailPresenter> refundDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public RefundDetailPresenter_Factory(
      MembersInjector<RefundDetailPresenter> refundDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts check for null only when Java assertions are enabled. Otherwise a null is
    // stored and fails later, inside get.
    assert refundDetailPresenterMembersInjector != null;
    this.refundDetailPresenterMembersInjector = refundDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RefundDetailPresenter get() {
    return MembersInjectors.injectMembers(
        refundDetailPresenterMembersInjector, new RefundDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<RefundDetailPresenter> create(
      MembersInjector<RefundDetailPresenter> refundDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Does the same as the constructor, as a static entry point.
    return new RefundDetailPresenter_Factory(refundDetailPresenterMembersInjector, dataManagerProvider);
  }
}
