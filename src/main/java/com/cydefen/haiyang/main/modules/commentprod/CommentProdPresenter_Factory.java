/*
 * Builds CommentProdPresenter objects for the injection component. Each get call creates a new
 * presenter from the DataManager its provider supplies, then runs the members injector over it
 * before returning it.
 */
package com.cydefen.haiyang.main.modules.commentprod;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommentProdPresenter_Factory implements Factory<CommentProdPresenter> {
  private final MembersInjector<CommentProdPresenter> commentProdPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public CommentProdPresenter_Factory(
      MembersInjector<CommentProdPresenter> commentProdPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These checks only run when Java assertions are enabled; otherwise a null argument is stored
    // and fails later in get.
    assert commentProdPresenterMembersInjector != null;
    this.commentProdPresenterMembersInjector = commentProdPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CommentProdPresenter get() {
    // The constructor receives the DataManager, and field injection runs afterwards on the
    // finished object.
    return MembersInjectors.injectMembers(
        commentProdPresenterMembersInjector, new CommentProdPresenter(dataManagerProvider.get()));
  }

  public static Factory<CommentProdPresenter> create(
      MembersInjector<CommentProdPresenter> commentProdPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new CommentProdPresenter_Factory(commentProdPresenterMembersInjector, dataManagerProvider);
  }
}
