/*
 * Dagger Factory for PersonageCenterPresenter. Every get asks both providers for a DataManager and
 * a Context, builds a new presenter with them, runs the members injector over it and returns it.
 * create is a static wrapper over the constructor, and the asserts in the constructor only act
 * when assertions are enabled.
 */
package com.cydefen.haiyang.user.modules.PersonageCenter;

import android.content.Context;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PersonageCenterPresenter_Factory implements Factory<PersonageCenterPresenter> {
  private final MembersInjector<PersonageCenterPresenter> personageCenterPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<Context> contextProvider;

  public PersonageCenterPresenter_Factory(
      MembersInjector<PersonageCenterPresenter> personageCenterPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    assert personageCenterPresenterMembersInjector != null;
    this.personageCenterPresenterMembersInjector = personageCenterPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PersonageCenterPresenter get() {
    // Java evaluates the arguments left to right, so the DataManager provider is asked before the
    // Context provider; members are injected only after the constructor has run.
    return MembersInjectors.injectMembers(
        personageCenterPresenterMembersInjector, new PersonageCenterPresenter(dataManagerProvider.get(), contextProvider.get()));
  }

  public static Factory<PersonageCenterPresenter> create(
      MembersInjector<PersonageCenterPresenter> personageCenterPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new PersonageCenterPresenter_Factory(personageCenterPresenterMembersInjector, dataManagerProvider, contextProvider);
  }
}
