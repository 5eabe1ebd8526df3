/*
 * Produces PublishDynamicPresenter objects. get() pulls a DataManager and a Context from its
 * providers, builds a new presenter with them, and passes it through the members injector before
 * returning it. The static create method does the same as calling the constructor.
 */
package com.cydefen.haiyang.main.modules.community.publish;

import android.content.Context;
import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PublishDynamicPresenter_Factory implements Factory<PublishDynamicPresenter> {
  private final MembersInjector<PublishDynamicPresenter> publishDynamicPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;
  private final Provider<Context> contextProvider;

  public PublishDynamicPresenter_Factory(
      MembersInjector<PublishDynamicPresenter> publishDynamicPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    // These are Java asserts, so the checks only run when assertions are enabled. With them off, a
    // null provider shows up at the first get() as a NullPointerException.
    assert publishDynamicPresenterMembersInjector != null;
    this.publishDynamicPresenterMembersInjector = publishDynamicPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PublishDynamicPresenter get() {
    // Each call makes a new presenter; whether the DataManager or Context is shared depends on
    // their providers.
    return MembersInjectors.injectMembers(
        publishDynamicPresenterMembersInjector, new PublishDynamicPresenter(dataManagerProvider.get(), contextProvider.get()));
  }

  public static Factory<PublishDynamicPresenter> create(
      MembersInjector<PublishDynamicPresenter> publishDynamicPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider,
      Provider<Context> contextProvider) {
    return new PublishDynamicPresenter_Factory(publishDynamicPresenterMembersInjector, dataManagerProvider, contextProvider);
  }
}
