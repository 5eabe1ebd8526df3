/*
 * Supplies presenters. get constructs one from the current data manager, runs member injection on
 * it and returns it, so every call gives a new object.
 */
package com.cydefen.haiyang.user.modules.TestActivity;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class TestPresenter_Factory implements Factory<TestPresenter> {
  private final MembersInjector<TestPresenter> testPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public TestPresenter_Factory(
      MembersInjector<TestPresenter> testPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Checked only by assert, so the checks take effect only when assertions are enabled.
    assert testPresenterMembersInjector != null;
    this.testPresenterMembersInjector = testPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TestPresenter get() {
    return MembersInjectors.injectMembers(
        testPresenterMembersInjector, new TestPresenter(dataManagerProvider.get()));
  }

  public static Factory<TestPresenter> create(
      MembersInjector<TestPresenter> testPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new TestPresenter_Factory(testPresenterMembersInjector, dataManagerProvider);
  }
}
