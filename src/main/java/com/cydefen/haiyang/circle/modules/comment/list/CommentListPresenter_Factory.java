/*
 * Builds CommentListPresenter objects: each get() call makes a new presenter around a DataManager
 * taken from the provider, then runs the members injector on it and returns that instance. create
 * wraps the two inputs.
 */
package com.cydefen.haiyang.circle.modules.comment.list;

import com.cydefen.haiyang.circle.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommentListPresenter_Factory implements Factory<CommentListPresenter> {
  private final MembersInjector<CommentListPresenter> commentListPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public CommentListPresenter_Factory(
      MembersInjector<CommentListPresenter> commentListPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These are assertions, so the null checks run only when assertions are enabled.
    assert commentListPresenterMembersInjector != null;
    this.commentListPresenterMembersInjector = commentListPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CommentListPresenter get() {
    // The constructor runs first, so the injector only sees a presenter that already holds its
    // DataManager.
    return MembersInjectors.injectMembers(
        commentListPresenterMembersInjector, new CommentListPresenter(dataManagerProvider.get()));
  }

  public static Factory<CommentListPresenter> create(
      MembersInjector<CommentListPresenter> commentListPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new CommentListPresenter_Factory(commentListPresenterMembersInjector, dataManagerProvider);
  }
}
