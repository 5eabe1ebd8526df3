/*
 * Supplies ConversactionDetailPresenter instances for Dagger. get() obtains a DataManager from the
 * provider, constructs a new presenter with it, and runs the members injector on that instance
 * before returning it. create() is the static form of the constructor.
 */
package com.cydefen.haiyang.main.modules.conversactiondetail;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ConversactionDetailPresenter_Factory implements Factory<ConversactionDetailPresenter> {
  private final MembersInjector<ConversactionDetailPresenter> conversactionDetailPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public ConversactionDetailPresenter_Factory(
      MembersInjector<ConversactionDetailPresenter> conversactionDetailPresenterMembersInjector, 
      Provider<DataManager> dataManagerProvider) {
    // The null checks apply only when assertions are enabled.
    assert conversactionDetailPresenterMembersInjector != null;
    this.conversactionDetailPresenterMembersInjector = conversactionDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ConversactionDetailPresenter get() {
    // The constructor runs first and the member injection after it, so injected fields are not yet
    // set inside the constructor.
    return MembersInjectors.injectMembers(
        conversactionDetailPresenterMembersInjector, 
        new ConversactionDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<ConversactionDetailPresenter> create(
      MembersInjector<ConversactionDetailPresenter> conversactionDetailPresenterMembersInjector, 
      Provider<DataManager> dataManagerProvider) {
    return new ConversactionDetailPresenter_Factory(
        conversactionDetailPresenterMembersInjector, dataManagerProvider);
  }
}
