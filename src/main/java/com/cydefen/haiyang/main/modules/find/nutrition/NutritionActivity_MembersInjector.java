/*
 * Fills a NutritionActivity's presenter and adapter fields from two providers held since
 * construction. injectMembers sets both fields in one call. The static methods set one field each,
 * from a provider passed with that call. Each field gets the provider's current get() result.
 */
package com.cydefen.haiyang.main.modules.find.nutrition;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NutritionActivity_MembersInjector implements MembersInjector<NutritionActivity> {
  private final Provider<NutritionPresenter> mPresenterProvider;

  private final Provider<NutritionAdapter> mAdapterProvider;

  /**
   * The asserts check for null providers only when Java assertions are enabled.
   */
  public NutritionActivity_MembersInjector(
      Provider<NutritionPresenter> mPresenterProvider,
      Provider<NutritionAdapter> mAdapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NutritionActivity> create(
      Provider<NutritionPresenter> mPresenterProvider,
      Provider<NutritionAdapter> mAdapterProvider) {
    return new NutritionActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NutritionActivity instance) {
    // A null activity fails at once, before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is obtained before the adapter, with one get() each per injection.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      NutritionActivity instance, Provider<NutritionPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      NutritionActivity instance, Provider<NutritionAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
