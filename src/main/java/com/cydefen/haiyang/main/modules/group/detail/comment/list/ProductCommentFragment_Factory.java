/*
 * Supplies ProductCommentFragment instances by calling the no-argument constructor and then
 * running the members injector, which fills presenter and mAdapter. Unlike newInstance, this path
 * sets no arguments Bundle.
 */
package com.cydefen.haiyang.main.modules.group.detail.comment.list;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProductCommentFragment_Factory implements Factory<ProductCommentFragment> {
  private final MembersInjector<ProductCommentFragment> productCommentFragmentMembersInjector;

  public ProductCommentFragment_Factory(
      MembersInjector<ProductCommentFragment> productCommentFragmentMembersInjector) {
    // This assert runs only when Java assertions are enabled.
    assert productCommentFragmentMembersInjector != null;
    this.productCommentFragmentMembersInjector = productCommentFragmentMembersInjector;
  }

  @Override
  public ProductCommentFragment get() {
    return MembersInjectors.injectMembers(
        productCommentFragmentMembersInjector, new ProductCommentFragment());
  }

  public static Factory<ProductCommentFragment> create(
      MembersInjector<ProductCommentFragment> productCommentFragmentMembersInjector) {
    return new ProductCommentFragment_Factory(productCommentFragmentMembersInjector);
  }
}
