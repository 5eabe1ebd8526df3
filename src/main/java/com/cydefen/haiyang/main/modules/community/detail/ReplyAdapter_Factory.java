/*
 * Makes ReplyAdapter objects for the injection component. get builds a new adapter from the
 * Context its provider supplies, then runs the members injector on it.
 */
package com.cydefen.haiyang.main.modules.community.detail;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ReplyAdapter_Factory implements Factory<ReplyAdapter> {
  private final MembersInjector<ReplyAdapter> replyAdapterMembersInjector;
  private final Provider<Context> contextProvider;

  public ReplyAdapter_Factory(
      MembersInjector<ReplyAdapter> replyAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // Checked only when Java assertions are enabled.
    assert replyAdapterMembersInjector != null;
    this.replyAdapterMembersInjector = replyAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ReplyAdapter get() {
    // The provider is asked for a Context on each call, and each call returns a new adapter.
    return MembersInjectors.injectMembers(
        replyAdapterMembersInjector, new ReplyAdapter(contextProvider.get()));
  }

  public static Factory<ReplyAdapter> create(
      MembersInjector<ReplyAdapter> replyAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new ReplyAdapter_Factory(replyAdapterMembersInjector, contextProvider);
  }
}
