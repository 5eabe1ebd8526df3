/*
 * Builds PersonalDataPresenter instances for the dependency graph. Each get() call constructs a
 * new presenter around the DataManager its provider supplies, then passes it through the members
 * injector so any injected fields are filled before it is returned. The static create method wraps
 * the constructor with the same two arguments.
 */
package com.cydefen.haiyang.user.modules.UserCenter.modify;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PersonalDataPresenter_Factory implements Factory<PersonalDataPresenter> {
  private final MembersInjector<PersonalDataPresenter> personalDataPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public PersonalDataPresenter_Factory(
      MembersInjector<PersonalDataPresenter> personalDataPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These null checks are Java asserts, so they only take effect when the runtime has assertions
    // enabled.
    assert personalDataPresenterMembersInjector != null;
    this.personalDataPresenterMembersInjector = personalDataPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public PersonalDataPresenter get() {
    // Constructor injection comes first and field injection second, so the members injector always
    // works on a fully constructed presenter. A new instance is made on every call.
    return MembersInjectors.injectMembers(
        personalDataPresenterMembersInjector, new PersonalDataPresenter(dataManagerProvider.get()));
  }

  public static Factory<PersonalDataPresenter> create(
      MembersInjector<PersonalDataPresenter> personalDataPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new PersonalDataPresenter_Factory(personalDataPresenterMembersInjector, dataManagerProvider);
  }
}
