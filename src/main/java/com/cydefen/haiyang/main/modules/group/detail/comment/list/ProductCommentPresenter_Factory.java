/*
 * Creates ProductCommentPresenter instances. get resolves a DataManager, passes it to the
 * constructor, and runs the members injector on the new presenter before returning it. create is a
 * static shortcut to the constructor.
 */
package com.cydefen.haiyang.main.modules.group.detail.comment.list;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProductCommentPresenter_Factory implements Factory<ProductCommentPresenter> {
  private final MembersInjector<ProductCommentPresenter> productCommentPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ProductCommentPresenter_Factory(
      MembersInjector<ProductCommentPresenter> productCommentPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Each assert runs only when Java assertions are enabled. Without them, a null argument is
    // stored and shows up later as a NullPointerException in get.
    assert productCommentPresenterMembersInjector != null;
    this.productCommentPresenterMembersInjector = productCommentPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProductCommentPresenter get() {
    // Each call constructs a new presenter with a freshly resolved DataManager.
    return MembersInjectors.injectMembers(
        productCommentPresenterMembersInjector, new ProductCommentPresenter(dataManagerProvider.get()));
  }

  public static Factory<ProductCommentPresenter> create(
      MembersInjector<ProductCommentPresenter> productCommentPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new ProductCommentPresenter_Factory(
        productCommentPresenterMembersInjector, dataManagerProvider);
  }
}
