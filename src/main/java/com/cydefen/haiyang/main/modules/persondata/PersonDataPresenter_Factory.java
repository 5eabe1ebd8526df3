/*
 * Produces PersonDataPresenter instances for the graph. Each get() reads a DataManager from its
 * provider, constructs a new presenter with it, then runs the members injector over it and returns
 * the result. Sharing of the DataManager between presenters is decided by the provider, not by
 * this factory.
 */
package com.cydefen.haiyang.main.modules.persondata;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PersonDataPresenter_Factory implements Factory<PersonDataPresenter> {
  private final MembersInjector<PersonDataPresenter> personDataPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public PersonDataPresenter_Factory(
      MembersInjector<PersonDataPresenter> personDataPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert personDataPresenterMembersInjector != null;
    this.personDataPresenterMembersInjector = personDataPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PersonDataPresenter get() {
    // The presenter is constructed with its DataManager before any injected members are set.
    return MembersInjectors.injectMembers(
        personDataPresenterMembersInjector, new PersonDataPresenter(dataManagerProvider.get()));
  }

  public static Factory<PersonDataPresenter> create(
      MembersInjector<PersonDataPresenter> personDataPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new PersonDataPresenter_Factory(personDataPresenterMembersInjector, dataManagerProvider);
  }
}
