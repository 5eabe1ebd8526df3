/*
 * Supplies PublishImageAdapter instances for Dagger. get() takes a Context from the provider,
 * constructs the adapter, and runs the members injector on it before returning it, so each call
 * yields a new adapter.
 */
package com.cydefen.haiyang.main.modules.community.publish;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PublishImageAdapter_Factory implements Factory<PublishImageAdapter> {
  private final MembersInjector<PublishImageAdapter> publishImageAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  public PublishImageAdapter_Factory(
      MembersInjector<PublishImageAdapter> publishImageAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These asserts reject null arguments only when assertions are enabled; otherwise a null fails
    // later, inside get().
    assert publishImageAdapterMembersInjector != null;
    this.publishImageAdapterMembersInjector = publishImageAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public PublishImageAdapter get() {
    return MembersInjectors.injectMembers(
        publishImageAdapterMembersInjector, new PublishImageAdapter(contextProvider.get()));
  }

  /**
   * Static form of the constructor that Dagger components call.
   */
  public static Factory<PublishImageAdapter> create(
      MembersInjector<PublishImageAdapter> publishImageAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new PublishImageAdapter_Factory(publishImageAdapterMembersInjector, contextProvider);
  }
}
