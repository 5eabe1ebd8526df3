/*
 * Dagger factory that builds a new ReplyCommentDialog on every get() call. It runs each new dialog
 * through the members injector before returning it, so each caller receives its own dialog
 * instance.
 */
package com.cydefen.haiyang.circle.customview;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ReplyCommentDialog_Factory implements Factory<ReplyCommentDialog> {
  private final MembersInjector<ReplyCommentDialog> replyCommentDialogMembersInjector;

  public ReplyCommentDialog_Factory(
      MembersInjector<ReplyCommentDialog> replyCommentDialogMembersInjector) {
    // Checked only when assertions are enabled; otherwise a null injector is stored unchecked.
    assert replyCommentDialogMembersInjector != null;
    this.replyCommentDialogMembersInjector = replyCommentDialogMembersInjector;
  }

  @Override
  public ReplyCommentDialog get() {
    return MembersInjectors.injectMembers(
        replyCommentDialogMembersInjector, new ReplyCommentDialog());
  }

  public static Factory<ReplyCommentDialog> create(
      MembersInjector<ReplyCommentDialog> replyCommentDialogMembersInjector) {
    // Static entry point that does the same as calling the constructor directly.
    return new ReplyCommentDialog_Factory(replyCommentDialogMembersInjector);
  }
}
