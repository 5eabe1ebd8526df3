/*
 * Fills RestaurantFragment's five injected fields from providers. injectMembers rejects a null
 * instance, then sets the four adapters and the presenter in that order, each from its own
 * provider. The static inject methods each set a single field from a given provider. create is a
 * static constructor that takes the same five providers.
 */
package com.cydefen.haiyang.main.modules.find.restaurant;

import com.cydefen.haiyang.main.modules.find.restaurant.adapter.FamousAdapter;
import com.cydefen.haiyang.main.modules.find.restaurant.adapter.IconAdapter;
import com.cydefen.haiyang.main.modules.find.restaurant.adapter.MatchAdapter;
import com.cydefen.haiyang.main.modules.find.restaurant.adapter.TopicAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RestaurantFragment_MembersInjector
    implements MembersInjector<RestaurantFragment> {
  private final Provider<TopicAdapter> topicAdapterProvider;

  private final Provider<MatchAdapter> matchAdapterProvider;

  private final Provider<FamousAdapter> famousAdapterProvider;

  private final Provider<IconAdapter> iconAdapterProvider;

  private final Provider<RestaurantPresenter> mPresenterProvider;

  public RestaurantFragment_MembersInjector(
      Provider<TopicAdapter> topicAdapterProvider,
      Provider<MatchAdapter> matchAdapterProvider,
      Provider<FamousAdapter> famousAdapterProvider,
      Provider<IconAdapter> iconAdapterProvider,
      Provider<RestaurantPresenter> mPresenterProvider) {
    // These asserts check the providers only when Java assertions are enabled. Without them, a
    // null provider fails later, at its get call in injectMembers.
    assert topicAdapterProvider != null;
    this.topicAdapterProvider = topicAdapterProvider;
    assert matchAdapterProvider != null;
    this.matchAdapterProvider = matchAdapterProvider;
    assert famousAdapterProvider != null;
    this.famousAdapterProvider = famousAdapterProvider;
    assert iconAdapterProvider != null;
    this.iconAdapterProvider = iconAdapterProvider;
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<RestaurantFragment> create(
      Provider<TopicAdapter> topicAdapterProvider,
      Provider<MatchAdapter> matchAdapterProvider,
      Provider<FamousAdapter> famousAdapterProvider,
      Provider<IconAdapter> iconAdapterProvider,
      Provider<RestaurantPresenter> mPresenterProvider) {
    return new RestaurantFragment_MembersInjector(
        topicAdapterProvider,
        matchAdapterProvider,
        famousAdapterProvider,
        iconAdapterProvider,
        mPresenterProvider);
  }

  @Override
  public void injectMembers(RestaurantFragment instance) {
    // A null instance fails here with an explicit message, rather than at the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each get call decides, through its provider's binding, whether a new or shared object is
    // returned. This class keeps no copy of what it hands out.
    instance.topicAdapter = topicAdapterProvider.get();
    instance.matchAdapter = matchAdapterProvider.get();
    instance.famousAdapter = famousAdapterProvider.get();
    instance.iconAdapter = iconAdapterProvider.get();
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets only topicAdapter and leaves the fragment's other fields as they were.
   */
  public static void injectTopicAdapter(
      RestaurantFragment instance, Provider<TopicAdapter> topicAdapterProvider) {
    instance.topicAdapter = topicAdapterProvider.get();
  }

  public static void injectMatchAdapter(
      RestaurantFragment instance, Provider<MatchAdapter> matchAdapterProvider) {
    instance.matchAdapter = matchAdapterProvider.get();
  }

  public static void injectFamousAdapter(
      RestaurantFragment instance, Provider<FamousAdapter> famousAdapterProvider) {
    instance.famousAdapter = famousAdapterProvider.get();
  }

  public static void injectIconAdapter(
      RestaurantFragment instance, Provider<IconAdapter> iconAdapterProvider) {
    instance.iconAdapter = iconAdapterProvider.get();
  }

  public static void injectMPresenter(
      RestaurantFragment instance, Provider<RestaurantPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
