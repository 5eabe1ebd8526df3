/*
 * Builds a CollectFoodPresenter for Dagger: get() takes a DataManager from the provider, passes it
 * to the constructor and runs the members injector on the result, so each call yields a new
 * presenter. create is a static shortcut for the constructor.
 */
package com.cydefen.haiyang.user.modules.collect.fragment;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CollectFoodPresenter_Factory implements Factory<CollectFoodPresenter> {
  private final MembersInjector<CollectFoodPresenter> collectFoodPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  public CollectFoodPresenter_Factory(
      MembersInjector<CollectFoodPresenter> collectFoodPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
      assert collectFoodPresenterMembersInjector != null;
    this.collectFoodPresenterMembersInjector = collectFoodPresenterMembersInjector;
      // Checked only when Java assertions are enabled; otherwise a null dataManagerProvider is
      // kept and throws NullPointerException at the first get().
      assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CollectFoodPresenter get() {
        return MembersInjectors.injectMembers(
        collectFoodPresenterMembersInjector, new CollectFoodPresenter(dataManagerProvider.get()));
      }

  public static Factory<CollectFoodPresenter> create(
      MembersInjector<CollectFoodPresenter> collectFoodPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new CollectFoodPresenter_Factory(collectFoodPresenterMembersInjector, dataManagerProvider);
  }
}
