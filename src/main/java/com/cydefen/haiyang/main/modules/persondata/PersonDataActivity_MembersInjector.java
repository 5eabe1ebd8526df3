/*
 * Sets the single injected field of a PersonDataActivity, its presenter, from a provider given at
 * construction. injectMembers reads the provider on every call; the static helper does the same
 * with a provider passed in.
 */
package com.cydefen.haiyang.main.modules.persondata;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonDataActivity_MembersInjector implements MembersInjector<PersonDataActivity> {
  private final Provider<PersonDataPresenter> mPresenterProvider;

  public PersonDataActivity_MembersInjector(Provider<PersonDataPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonDataActivity> create(Provider<PersonDataPresenter> mPresenterProvider) {
    return new PersonDataActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PersonDataActivity instance) {
    // A null target fails before the provider's get() runs.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(PersonDataActivity instance, Provider<PersonDataPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
