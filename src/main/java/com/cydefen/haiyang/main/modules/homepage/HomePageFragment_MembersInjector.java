/*
 * Fills the five injected fields of HomePageFragment, namely the location client and its listener,
 * a BehaviorSubject, the presenter and the home data adapter, from their providers. injectMembers
 * sets all five in a fixed order, while each static helper sets one field for callers that need
 * only that one. The constructor only stores the providers; nothing is fetched from them until
 * injection.
 */
package com.cydefen.haiyang.main.modules.homepage;

import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import rx.subjects.BehaviorSubject;

public final class HomePageFragment_MembersInjector implements MembersInjector<HomePageFragment> {
  private final Provider<HomePagePresenter> mPresenterProvider;

  private final Provider<BDLocationListener> mBdLocationListenerProvider;

  private final Provider<HomeDataAdapter> homeDataAdapterProvider;

  /**
   * Raw BehaviorSubject type: no element type is fixed here, so nothing checks what the subject
   * carries.
   */
  private final Provider<BehaviorSubject> subjectProvider;

  private final Provider<LocationClient> locationClientProvider;

  public HomePageFragment_MembersInjector(
      Provider<HomePagePresenter> mPresenterProvider,
      Provider<BDLocationListener> mBdLocationListenerProvider,
      Provider<HomeDataAdapter> homeDataAdapterProvider,
      Provider<BehaviorSubject> subjectProvider,
      Provider<LocationClient> locationClientProvider) {
    // Each assert only runs with assertions enabled; otherwise a null provider is found at the
    // first injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mBdLocationListenerProvider != null;
    this.mBdLocationListenerProvider = mBdLocationListenerProvider;
    assert homeDataAdapterProvider != null;
    this.homeDataAdapterProvider = homeDataAdapterProvider;
    assert subjectProvider != null;
    this.subjectProvider = subjectProvider;
    assert locationClientProvider != null;
    this.locationClientProvider = locationClientProvider;
  }

  public static MembersInjector<HomePageFragment> create(
      Provider<HomePagePresenter> mPresenterProvider,
      Provider<BDLocationListener> mBdLocationListenerProvider,
      Provider<HomeDataAdapter> homeDataAdapterProvider,
      Provider<BehaviorSubject> subjectProvider,
      Provider<LocationClient> locationClientProvider) {
    return new HomePageFragment_MembersInjector(
        mPresenterProvider,
        mBdLocationListenerProvider,
        homeDataAdapterProvider,
        subjectProvider,
        locationClientProvider);
  }

  @Override
  public void injectMembers(HomePageFragment instance) {
    // A null fragment is refused before any provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are set in this order, location client first and home data adapter last, which
    // differs from the constructor's parameter order; each provider's get() is called once per
    // injection.
    instance.locationClient = locationClientProvider.get();
    instance.subject = subjectProvider.get();
    instance.mBdLocationListener = mBdLocationListenerProvider.get();
    instance.mPresenter = mPresenterProvider.get();
    instance.homeDataAdapter = homeDataAdapterProvider.get();
  }

  /**
   * Each static helper sets one field from its provider without the null check that injectMembers
   * performs.
   */
  public static void injectLocationClient(
      HomePageFragment instance, Provider<LocationClient> locationClientProvider) {
    instance.locationClient = locationClientProvider.get();
  }

  public static void injectSubject(
      HomePageFragment instance, Provider<BehaviorSubject> subjectProvider) {
    instance.subject = subjectProvider.get();
  }

  public static void injectMBdLocationListener(
      HomePageFragment instance, Provider<BDLocationListener> mBdLocationListenerProvider) {
    instance.mBdLocationListener = mBdLocationListenerProvider.get();
  }

  public static void injectMPresenter(
      HomePageFragment instance, Provider<HomePagePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectHomeDataAdapter(
      HomePageFragment instance, Provider<HomeDataAdapter> homeDataAdapterProvider) {
    instance.homeDataAdapter = homeDataAdapterProvider.get();
  }
}
