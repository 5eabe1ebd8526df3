package com.cydefen.haiyang.main.modules.find;

import com.cydefen.haiyang.main.modules.find.oceanculture.OceanFragment;
import com.cydefen.haiyang.main.modules.find.restaurant.RestaurantFragment;
import com.cydefen.haiyang.main.modules.find.source.SourceFragment;
import com.cydefen.haiyang.main.modules.find.tryeat.TryEatFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the five injected fields of FindFragment, one presenter and four child fragments, each
 * from its own Provider. injectMembers sets all five in a fixed order after a null check. The
 * static inject methods each set a single field from a caller-supplied provider and do not check
 * for null.
 */
public final class FindFragment_MembersInjector implements MembersInjector<FindFragment> {
  private final Provider<FindPresenter> mPresenterProvider;

  private final Provider<RestaurantFragment> restaurantFragmentProvider;

  private final Provider<OceanFragment> oceanFragmentProvider;

  private final Provider<SourceFragment> sourceFragmentProvider;

  private final Provider<TryEatFragment> tryEatFragmentProvider;

  public FindFragment_MembersInjector(
      Provider<FindPresenter> mPresenterProvider,
      Provider<RestaurantFragment> restaurantFragmentProvider,
      Provider<OceanFragment> oceanFragmentProvider,
      Provider<SourceFragment> sourceFragmentProvider,
      Provider<TryEatFragment> tryEatFragmentProvider) {
    // Each provider is checked only when assertions are enabled; a null one otherwise fails at the
    // first injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert restaurantFragmentProvider != null;
    this.restaurantFragmentProvider = restaurantFragmentProvider;
    assert oceanFragmentProvider != null;
    this.oceanFragmentProvider = oceanFragmentProvider;
    assert sourceFragmentProvider != null;
    this.sourceFragmentProvider = sourceFragmentProvider;
    assert tryEatFragmentProvider != null;
    this.tryEatFragmentProvider = tryEatFragmentProvider;
  }

  public static MembersInjector<FindFragment> create(
      Provider<FindPresenter> mPresenterProvider,
      Provider<RestaurantFragment> restaurantFragmentProvider,
      Provider<OceanFragment> oceanFragmentProvider,
      Provider<SourceFragment> sourceFragmentProvider,
      Provider<TryEatFragment> tryEatFragmentProvider) {
    return new FindFragment_MembersInjector(
        mPresenterProvider,
        restaurantFragmentProvider,
        oceanFragmentProvider,
        sourceFragmentProvider,
        tryEatFragmentProvider);
  }

  @Override
  public void injectMembers(FindFragment instance) {
    // A null fragment is rejected before any provider is called, so no provider runs for a failed
    // injection.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get() may create a new object or reuse one, depending on the provider's scope. A second
    // injection into the same fragment can therefore replace the child fragments it already holds.
    instance.mPresenter = mPresenterProvider.get();
    instance.restaurantFragment = restaurantFragmentProvider.get();
    instance.oceanFragment = oceanFragmentProvider.get();
    instance.sourceFragment = sourceFragmentProvider.get();
    instance.tryEatFragment = tryEatFragmentProvider.get();
  }

  /**
   * Like the other static setters below, this one skips the null check. A null instance raises a
   * NullPointerException only when its field is assigned.
   */
  public static void injectMPresenter(
      FindFragment instance, Provider<FindPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectRestaurantFragment(
      FindFragment instance, Provider<RestaurantFragment> restaurantFragmentProvider) {
    instance.restaurantFragment = restaurantFragmentProvider.get();
  }

  public static void injectOceanFragment(
      FindFragment instance, Provider<OceanFragment> oceanFragmentProvider) {
    instance.oceanFragment = oceanFragmentProvider.get();
  }

  public static void injectSourceFragment(
      FindFragment instance, Provider<SourceFragment> sourceFragmentProvider) {
    instance.sourceFragment = sourceFragmentProvider.get();
  }

  public static void injectTryEatFragment(
      FindFragment instance, Provider<TryEatFragment> tryEatFragmentProvider) {
    instance.tryEatFragment = tryEatFragmentProvider.get();
  }
}
