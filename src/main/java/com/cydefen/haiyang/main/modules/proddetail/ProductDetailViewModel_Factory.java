/*
 * Makes ProductDetailViewModel instances for Dagger. get() builds the view model with the Context
 * from the provider, then passes it through the members injector and returns it. create() wraps
 * both providers into a factory.
 */
package com.cydefen.haiyang.main.modules.proddetail;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProductDetailViewModel_Factory implements Factory<ProductDetailViewModel> {
  private final MembersInjector<ProductDetailViewModel> productDetailViewModelMembersInjector;

  private final Provider<Context> contextProvider;

  public ProductDetailViewModel_Factory(
      MembersInjector<ProductDetailViewModel> productDetailViewModelMembersInjector,
      Provider<Context> contextProvider) {
    // These null checks run only with assertions enabled, so without them a null provider is kept
    // until get() dereferences it.
    assert productDetailViewModelMembersInjector != null;
    this.productDetailViewModelMembersInjector = productDetailViewModelMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public ProductDetailViewModel get() {
    // Each call makes a new view model, and it is injected only after its constructor has run.
    return MembersInjectors.injectMembers(
        productDetailViewModelMembersInjector, new ProductDetailViewModel(contextProvider.get()));
  }

  public static Factory<ProductDetailViewModel> create(
      MembersInjector<ProductDetailViewModel> productDetailViewModelMembersInjector,
      Provider<Context> contextProvider) {
    return new ProductDetailViewModel_Factory(productDetailViewModelMembersInjector, contextProvider);
  }
}
