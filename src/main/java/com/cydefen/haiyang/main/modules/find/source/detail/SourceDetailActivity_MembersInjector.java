/*
 * Fills the mPresenter field of a SourceDetailActivity with a SourceDetailPresenter taken from a
 * Provider, as Dagger's MembersInjector contract requires. The provider is stored at construction,
 * and every injectMembers call asks it for a presenter, so whether activities share one depends on
 * that provider.
 */
package com.cydefen.haiyang.main.modules.find.source.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SourceDetailActivity_MembersInjector
    implements MembersInjector<SourceDetailActivity> {
  private final Provider<SourceDetailPresenter> mPresenterProvider;

  public SourceDetailActivity_MembersInjector(
      Provider<SourceDetailPresenter> mPresenterProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null provider is stored
    // and fails on first use.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SourceDetailActivity> create(
      Provider<SourceDetailPresenter> mPresenterProvider) {
    return new SourceDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SourceDetailActivity instance) {
    // A null target is rejected with an explicit message before the provider is consulted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form that needs no injector instance; unlike injectMembers it performs no null check on
   * instance.
   */
  public static void injectMPresenter(
      SourceDetailActivity instance, Provider<SourceDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
