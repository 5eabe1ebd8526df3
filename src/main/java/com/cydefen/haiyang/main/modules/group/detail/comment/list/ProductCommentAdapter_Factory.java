/*
 * Builds ProductCommentAdapter instances for Dagger. get resolves a Context, constructs the
 * adapter with it and the view-model provider, and runs the members injector on the new adapter
 * before returning it. create is a static shortcut to the constructor.
 */
package com.cydefen.haiyang.main.modules.group.detail.comment.list;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProductCommentAdapter_Factory implements Factory<ProductCommentAdapter> {
  private final MembersInjector<ProductCommentAdapter> productCommentAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  private final Provider<ProductCommentViewModel> viewModelProvider;

  public ProductCommentAdapter_Factory(
      MembersInjector<ProductCommentAdapter> productCommentAdapterMembersInjector,
      Provider<Context> contextProvider,
      Provider<ProductCommentViewModel> viewModelProvider) {
    // These asserts run only when Java assertions are enabled. Without them, a null provider is
    // stored as is and fails later in get.
    assert productCommentAdapterMembersInjector != null;
    this.productCommentAdapterMembersInjector = productCommentAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
    assert viewModelProvider != null;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public ProductCommentAdapter get() {
    // The Context is resolved once per adapter. The view-model provider itself is passed on, not
    // one resolved value, so the adapter can fetch view models later, one per bind.
    return MembersInjectors.injectMembers(
        productCommentAdapterMembersInjector,
        new ProductCommentAdapter(contextProvider.get(), viewModelProvider));
  }

  public static Factory<ProductCommentAdapter> create(
      MembersInjector<ProductCommentAdapter> productCommentAdapterMembersInjector,
      Provider<Context> contextProvider,
      Provider<ProductCommentViewModel> viewModelProvider) {
    return new ProductCommentAdapter_Factory(
        productCommentAdapterMembersInjector, contextProvider, viewModelProvider);
  }
}
