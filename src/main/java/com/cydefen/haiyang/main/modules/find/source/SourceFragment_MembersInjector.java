/*
 * Sets SourceFragment's mPresenter and mAdapter from two providers under Dagger's MembersInjector
 * contract. injectMembers rejects a null target and then fills both fields. injectMPresenter and
 * injectMAdapter each fill one field from a provider given per call.
 */
package com.cydefen.haiyang.main.modules.find.source;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SourceFragment_MembersInjector implements MembersInjector<SourceFragment> {
  private final Provider<SourcePresenter> mPresenterProvider;

  private final Provider<SourceAdapter> mAdapterProvider;

  public SourceFragment_MembersInjector(
      Provider<SourcePresenter> mPresenterProvider,
      Provider<SourceAdapter> mAdapterProvider) {
    // The non-null checks take effect only when the JVM runs with assertions enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SourceFragment> create(
      Provider<SourcePresenter> mPresenterProvider,
      Provider<SourceAdapter> mAdapterProvider) {
    return new SourceFragment_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SourceFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks each provider anew; whether the objects are fresh or shared is decided
    // by the provider's binding.
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      SourceFragment instance, Provider<SourcePresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      SourceFragment instance, Provider<SourceAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
