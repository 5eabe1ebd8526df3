/*
 * Builds ProdCommentAdapter instances. Each get creates an adapter from the provided Context, then
 * runs the members injector over it before returning it.
 */
package com.cydefen.haiyang.main.modules.prodcomment;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProdCommentAdapter_Factory implements Factory<ProdCommentAdapter> {
  private final MembersInjector<ProdCommentAdapter> prodCommentAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public ProdCommentAdapter_Factory(
      MembersInjector<ProdCommentAdapter> prodCommentAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // With assertions enabled, a null injector or provider is rejected at construction.
    assert prodCommentAdapterMembersInjector != null;
    this.prodCommentAdapterMembersInjector = prodCommentAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProdCommentAdapter get() {
    // Each call draws a Context from contextProvider and constructs a separate adapter.
    return MembersInjectors.injectMembers(
        prodCommentAdapterMembersInjector, new ProdCommentAdapter(contextProvider.get()));
  }

  public static Factory<ProdCommentAdapter> create(
      MembersInjector<ProdCommentAdapter> prodCommentAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // A static shortcut that does the same as the constructor.
    return new ProdCommentAdapter_Factory(prodCommentAdapterMembersInjector, contextProvider);
  }
}
