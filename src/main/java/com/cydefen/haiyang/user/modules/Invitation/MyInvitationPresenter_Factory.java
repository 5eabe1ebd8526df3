/*
 * Creates MyInvitationPresenter instances. get() takes a DataManager from its provider, passes it
 * to the constructor, runs the members injector on the new object and returns it. Every get() call
 * builds a new presenter; create is a static shortcut to the constructor.
 */
package com.cydefen.haiyang.user.modules.Invitation;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyInvitationPresenter_Factory implements Factory<MyInvitationPresenter> {
  private final MembersInjector<MyInvitationPresenter> myInvitationPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MyInvitationPresenter_Factory(MembersInjector<MyInvitationPresenter> myInvitationPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    // Enforced only when Java assertions are switched on.
    assert myInvitationPresenterMembersInjector != null;
    this.myInvitationPresenterMembersInjector = myInvitationPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyInvitationPresenter get() {
    // Construction happens first, so the members injector always works on a presenter that already
    // holds its DataManager.
    return MembersInjectors.injectMembers(myInvitationPresenterMembersInjector, new MyInvitationPresenter(dataManagerProvider.get()));
  }

  public static Factory<MyInvitationPresenter> create(MembersInjector<MyInvitationPresenter> myInvitationPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    return new MyInvitationPresenter_Factory(myInvitationPresenterMembersInjector, dataManagerProvider);
  }
}
