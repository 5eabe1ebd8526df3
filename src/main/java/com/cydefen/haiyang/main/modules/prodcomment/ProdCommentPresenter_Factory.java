/*
 * Builds ProdCommentPresenter instances. Each get creates a presenter around the DataManager from
 * its provider, then runs the members injector over it before returning it.
 */
package com.cydefen.haiyang.main.modules.prodcomment;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ProdCommentPresenter_Factory implements Factory<ProdCommentPresenter> {
  private final MembersInjector<ProdCommentPresenter> prodCommentPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public ProdCommentPresenter_Factory(
      MembersInjector<ProdCommentPresenter> prodCommentPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // With assertions enabled, a null injector or provider fails here rather than on the first
    // get.
    assert prodCommentPresenterMembersInjector != null;
    this.prodCommentPresenterMembersInjector = prodCommentPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public ProdCommentPresenter get() {
    // Each call constructs a new presenter and draws a DataManager from dataManagerProvider.
    return MembersInjectors.injectMembers(
        prodCommentPresenterMembersInjector, new ProdCommentPresenter(dataManagerProvider.get()));
  }

  public static Factory<ProdCommentPresenter> create(
      MembersInjector<ProdCommentPresenter> prodCommentPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // A static shortcut that does the same as the constructor.
    return new ProdCommentPresenter_Factory(prodCommentPresenterMembersInjector, dataManagerProvider);
  }
}
