/*
 * Creates a CommentAdapter for Dagger. Each get() passes a Context from the provider to the
 * adapter's constructor, then applies the members injector to the new adapter. The static create()
 * builds the factory from those two inputs.
 */
package com.cydefen.haiyang.main.modules.find.menu.detail.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommentAdapter_Factory implements Factory<CommentAdapter> {
  private final MembersInjector<CommentAdapter> commentAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public CommentAdapter_Factory(
      MembersInjector<CommentAdapter> commentAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks only run when Java assertions are enabled.
    assert commentAdapterMembersInjector != null;
    this.commentAdapterMembersInjector = commentAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public CommentAdapter get() {
    return MembersInjectors.injectMembers(
        commentAdapterMembersInjector, new CommentAdapter(contextProvider.get()));
  }

  public static Factory<CommentAdapter> create(
      MembersInjector<CommentAdapter> commentAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new CommentAdapter_Factory(commentAdapterMembersInjector, contextProvider);
  }
}
