/*
 * Supplies SecondClassiyfyPagePresenter instances for Dagger. Each get() builds a new presenter
 * from the DataManager provider's current value and then runs the members injector on it. The
 * static create method is a shortcut for the constructor.
 */
package com.cydefen.haiyang.main.modules.classify.secondclassify.fragment;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SecondClassiyfyPagePresenter_Factory
    implements Factory<SecondClassiyfyPagePresenter> {
  private final MembersInjector<SecondClassiyfyPagePresenter>
      secondClassiyfyPagePresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public SecondClassiyfyPagePresenter_Factory(
      MembersInjector<SecondClassiyfyPagePresenter> secondClassiyfyPagePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These null checks only take effect when Java assertions are enabled.
    assert secondClassiyfyPagePresenterMembersInjector != null;
    this.secondClassiyfyPagePresenterMembersInjector = secondClassiyfyPagePresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SecondClassiyfyPagePresenter get() {
    // The constructor runs first, so the DataManager reaches the base presenter before any member
    // injection happens.
    return MembersInjectors.injectMembers(
        secondClassiyfyPagePresenterMembersInjector,
        new SecondClassiyfyPagePresenter(dataManagerProvider.get()));
  }

  public static Factory<SecondClassiyfyPagePresenter> create(
      MembersInjector<SecondClassiyfyPagePresenter> secondClassiyfyPagePresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new SecondClassiyfyPagePresenter_Factory(
        secondClassiyfyPagePresenterMembersInjector, dataManagerProvider);
  }
}
