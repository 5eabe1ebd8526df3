/*
 * Builds a new ChooseCityPresenter on every get call. It takes a DataManager from its provider,
 * passes it to the constructor, then runs the members injector on the result and returns it. The
 * constructor and the static create method accept the same two dependencies. The asserts only
 * check for null when assertions are enabled.
 */
package com.cydefen.haiyang.main.modules.choosecity;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ChooseCityPresenter_Factory implements Factory<ChooseCityPresenter> {
  private final MembersInjector<ChooseCityPresenter> chooseCityPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ChooseCityPresenter_Factory(
      MembersInjector<ChooseCityPresenter> chooseCityPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {  
    assert chooseCityPresenterMembersInjector != null;
    this.chooseCityPresenterMembersInjector = chooseCityPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ChooseCityPresenter get() {  
    // The presenter is built first, so member injection runs on an object that already has its
    // DataManager.
    return MembersInjectors.injectMembers(
        chooseCityPresenterMembersInjector, new ChooseCityPresenter(dataManagerProvider.get()));
  }

  public static Factory<ChooseCityPresenter> create(
      MembersInjector<ChooseCityPresenter> chooseCityPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {  
    return new ChooseCityPresenter_Factory(chooseCityPresenterMembersInjector, dataManagerProvider);
  }
}
