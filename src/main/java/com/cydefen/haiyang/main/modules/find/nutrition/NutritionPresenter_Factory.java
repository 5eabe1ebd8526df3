/*
 * Dagger Factory for NutritionPresenter: each get() builds a new presenter from the DataManager
 * provider's value, then runs the members injector on it. Injected fields of the presenter or its
 * base class are therefore set only after the constructor has run.
 */
package com.cydefen.haiyang.main.modules.find.nutrition;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NutritionPresenter_Factory implements Factory<NutritionPresenter> {
  private final MembersInjector<NutritionPresenter> nutritionPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public NutritionPresenter_Factory(
      MembersInjector<NutritionPresenter> nutritionPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts reject null arguments only when Java assertions are enabled.
    assert nutritionPresenterMembersInjector != null;
    this.nutritionPresenterMembersInjector = nutritionPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NutritionPresenter get() {
    return MembersInjectors.injectMembers(
        nutritionPresenterMembersInjector, new NutritionPresenter(dataManagerProvider.get()));
  }

  /**
   * Static entry point that only wraps the constructor, so the same null checks apply.
   */
  public static Factory<NutritionPresenter> create(
      MembersInjector<NutritionPresenter> nutritionPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new NutritionPresenter_Factory(nutritionPresenterMembersInjector, dataManagerProvider);
  }
}
