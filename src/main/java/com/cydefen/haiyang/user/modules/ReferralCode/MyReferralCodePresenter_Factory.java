/*
 * Dagger Factory for MyReferralCodePresenter. get makes a new presenter from the provided
 * DataManager on every call, runs the members injector over it and returns it; create just calls
 * the constructor.
 */
package com.cydefen.haiyang.user.modules.ReferralCode;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyReferralCodePresenter_Factory implements Factory<MyReferralCodePresenter> {
  private final MembersInjector<MyReferralCodePresenter> myReferralCodePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MyReferralCodePresenter_Factory(MembersInjector<MyReferralCodePresenter> myReferralCodePresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    // The asserts act only with assertions enabled, so a null argument is normally caught only
    // when get uses it.
    assert myReferralCodePresenterMembersInjector != null;
    this.myReferralCodePresenterMembersInjector = myReferralCodePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyReferralCodePresenter get() {
    // Construction comes before member injection.
    return MembersInjectors.injectMembers(myReferralCodePresenterMembersInjector, new MyReferralCodePresenter(dataManagerProvider.get()));
  }

  public static Factory<MyReferralCodePresenter> create(MembersInjector<MyReferralCodePresenter> myReferralCodePresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    return new MyReferralCodePresenter_Factory(myReferralCodePresenterMembersInjector, dataManagerProvider);
  }
}
