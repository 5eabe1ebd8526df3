/*
 * Fills the seven @Inject fields of an IndexFragment from seven providers. The instance is built
 * once from the providers through create or the constructor. injectMembers then sets every field
 * in one pass, and the static inject methods set a single field each from a provider passed in.
 * Each field receives whatever its provider's get returns, so whether an instance is shared or new
 * depends on the provider.
 */
package com.cydefen.haiyang.main.modules.test.index;

import com.cydefen.basecore.customview.dialog.ScannerDialog;
import com.cydefen.haiyang.main.modules.homepage.v2.HomeFragment;
import com.cydefen.haiyang.main.wedget.SwitchCityDialog;
import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;

import dagger.MembersInjector;

import javax.inject.Provider;

import rx.subjects.BehaviorSubject;

/**
 * The fields are written directly, which requires them to be non-private and in the same package
 * as IndexFragment.
 */
public final class IndexFragment_MembersInjector implements MembersInjector<IndexFragment> {
  private final Provider<IndexPresenter> presenterProvider;

  private final Provider<BDLocationListener> mBdLocationListenerProvider;

  private final Provider<ScannerDialog> mScannerDialogProvider;

  private final Provider<BehaviorSubject> subjectProvider;

  private final Provider<LocationClient> locationClientProvider;

  private final Provider<SwitchCityDialog> confirmDialogProvider;

  private final Provider<HomeFragment> homeFragmentProvider;

  public IndexFragment_MembersInjector(
      Provider<IndexPresenter> presenterProvider,
      Provider<BDLocationListener> mBdLocationListenerProvider,
      Provider<ScannerDialog> mScannerDialogProvider,
      Provider<BehaviorSubject> subjectProvider,
      Provider<LocationClient> locationClientProvider,
      Provider<SwitchCityDialog> confirmDialogProvider,
      Provider<HomeFragment> homeFragmentProvider) {
    // The null checks are Java asserts, so they run only when assertions are enabled; otherwise a
    // null provider fails later in injectMembers.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert mBdLocationListenerProvider != null;
    this.mBdLocationListenerProvider = mBdLocationListenerProvider;
    assert mScannerDialogProvider != null;
    this.mScannerDialogProvider = mScannerDialogProvider;
    assert subjectProvider != null;
    this.subjectProvider = subjectProvider;
    assert locationClientProvider != null;
    this.locationClientProvider = locationClientProvider;
    assert confirmDialogProvider != null;
    this.confirmDialogProvider = confirmDialogProvider;
    assert homeFragmentProvider != null;
    this.homeFragmentProvider = homeFragmentProvider;
  }

  /**
   * Takes the providers in the same order as the constructor and passes them straight through.
   */
  public static MembersInjector<IndexFragment> create(
      Provider<IndexPresenter> presenterProvider,
      Provider<BDLocationListener> mBdLocationListenerProvider,
      Provider<ScannerDialog> mScannerDialogProvider,
      Provider<BehaviorSubject> subjectProvider,
      Provider<LocationClient> locationClientProvider,
      Provider<SwitchCityDialog> confirmDialogProvider,
      Provider<HomeFragment> homeFragmentProvider) {
    return new IndexFragment_MembersInjector(
        presenterProvider,
        mBdLocationListenerProvider,
        mScannerDialogProvider,
        subjectProvider,
        locationClientProvider,
        confirmDialogProvider,
        homeFragmentProvider);
  }

  @Override
  public void injectMembers(IndexFragment instance) {
    // Fails fast on a null target, before any provider is queried.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each field calls its provider's get exactly once per injection. Calling injectMembers again
    // on the same fragment replaces every field.
    instance.presenter = presenterProvider.get();
    instance.mBdLocationListener = mBdLocationListenerProvider.get();
    instance.mScannerDialog = mScannerDialogProvider.get();
    instance.subject = subjectProvider.get();
    instance.locationClient = locationClientProvider.get();
    instance.confirmDialog = confirmDialogProvider.get();
    instance.homeFragment = homeFragmentProvider.get();
  }

  /**
   * Each static helper sets one field from the given provider, leaving the others untouched.
   */
  public static void injectPresenter(
      IndexFragment instance, Provider<IndexPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectMBdLocationListener(
      IndexFragment instance, Provider<BDLocationListener> mBdLocationListenerProvider) {
    instance.mBdLocationListener = mBdLocationListenerProvider.get();
  }

  public static void injectMScannerDialog(
      IndexFragment instance, Provider<ScannerDialog> mScannerDialogProvider) {
    instance.mScannerDialog = mScannerDialogProvider.get();
  }

  public static void injectSubject(
      IndexFragment instance, Provider<BehaviorSubject> subjectProvider) {
    instance.subject = subjectProvider.get();
  }

  public static void injectLocationClient(
      IndexFragment instance, Provider<LocationClient> locationClientProvider) {
    instance.locationClient = locationClientProvider.get();
  }

  public static void injectConfirmDialog(
      IndexFragment instance, Provider<SwitchCityDialog> confirmDialogProvider) {
    instance.confirmDialog = confirmDialogProvider.get();
  }

  public static void injectHomeFragment(
      IndexFragment instance, Provider<HomeFragment> homeFragmentProvider) {
    instance.homeFragment = homeFragmentProvider.get();
  }
}
