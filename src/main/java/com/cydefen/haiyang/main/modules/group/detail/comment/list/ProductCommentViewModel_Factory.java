/*
 * Supplies ProductCommentViewModel instances. Every get constructs a new view model with the
 * no-argument constructor and runs the members injector on it. Each adapter bind served through
 * this factory therefore gets its own instance.
 */
package com.cydefen.haiyang.main.modules.group.detail.comment.list;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProductCommentViewModel_Factory implements Factory<ProductCommentViewModel> {
  private final MembersInjector<ProductCommentViewModel> productCommentViewModelMembersInjector;

  public ProductCommentViewModel_Factory(
      MembersInjector<ProductCommentViewModel> productCommentViewModelMembersInjector) {
    // This assert runs only when Java assertions are enabled. Without them, a null injector is
    // stored as is and fails later in get.
    assert productCommentViewModelMembersInjector != null;
    this.productCommentViewModelMembersInjector = productCommentViewModelMembersInjector;
  }

  @Override
  public ProductCommentViewModel get() {
    return MembersInjectors.injectMembers(
        productCommentViewModelMembersInjector, new ProductCommentViewModel());
  }

  public static Factory<ProductCommentViewModel> create(
      MembersInjector<ProductCommentViewModel> productCommentViewModelMembersInjector) {
    return new ProductCommentViewModel_Factory(productCommentViewModelMembersInjector);
  }
}
