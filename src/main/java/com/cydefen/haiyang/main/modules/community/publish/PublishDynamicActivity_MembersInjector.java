/*
 * Fills the presenter and adapter fields of a PublishDynamicActivity from two providers.
 * injectMembers sets both fields, and each static method sets only its one field. Every field
 * write calls its provider's get() once.
 */
package com.cydefen.haiyang.main.modules.community.publish;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PublishDynamicActivity_MembersInjector implements MembersInjector<PublishDynamicActivity> {
  private final Provider<PublishDynamicPresenter> mPresenterProvider;
  private final Provider<PublishImageAdapter> mAdapterProvider;

  public PublishDynamicActivity_MembersInjector(
      Provider<PublishDynamicPresenter> mPresenterProvider,
      Provider<PublishImageAdapter> mAdapterProvider) {
    // These checks run only when Java assertions are enabled. Otherwise a null provider surfaces
    // later, as a NullPointerException on get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PublishDynamicActivity> create(
      Provider<PublishDynamicPresenter> mPresenterProvider,
      Provider<PublishImageAdapter> mAdapterProvider) {
    return new PublishDynamicActivity_MembersInjector(mPresenterProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PublishDynamicActivity instance) {
    // A null activity fails here with a message, before either provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMPresenter(
      PublishDynamicActivity instance, Provider<PublishDynamicPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMAdapter(
      PublishDynamicActivity instance, Provider<PublishImageAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }
}
