/*
 * Fills the two @Inject fields of an existing NoteDetailActivity, mPresenter and mReplyDialog,
 * taking a value from each provider on every call. create builds the injector from the two
 * providers, and the static methods set one field at a time.
 */
package com.cydefen.haiyang.circle.modules.note.detail;

import com.cydefen.haiyang.circle.customview.ReplyCommentDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteDetailActivity_MembersInjector implements MembersInjector<NoteDetailActivity> {
  private final Provider<NoteDetailPresenter> mPresenterProvider;
  private final Provider<ReplyCommentDialog> mReplyDialogProvider;

  public NoteDetailActivity_MembersInjector(
      Provider<NoteDetailPresenter> mPresenterProvider,
      Provider<ReplyCommentDialog> mReplyDialogProvider) {
    // These are Java assertions, so the null checks only run with assertions enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mReplyDialogProvider != null;
    this.mReplyDialogProvider = mReplyDialogProvider;
  }

  public static MembersInjector<NoteDetailActivity> create(
      Provider<NoteDetailPresenter> mPresenterProvider,
      Provider<ReplyCommentDialog> mReplyDialogProvider) {
    return new NoteDetailActivity_MembersInjector(mPresenterProvider, mReplyDialogProvider);
  }

  @Override
  public void injectMembers(NoteDetailActivity instance) {
    // A null activity fails here with a NullPointerException before any field is touched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.mReplyDialog = mReplyDialogProvider.get();
  }

  /**
   * There is no null check here; a null instance fails when the field is written.
   */
  public static void injectMPresenter(
      NoteDetailActivity instance, Provider<NoteDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMReplyDialog(
      NoteDetailActivity instance, Provider<ReplyCommentDialog> mReplyDialogProvider) {
    instance.mReplyDialog = mReplyDialogProvider.get();
  }
}
