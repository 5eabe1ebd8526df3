/*
 * Fills MyInvitationActivity's three @Inject fields (the presenter, the note action dialog and the
 * note adapter) from providers passed in at construction. injectMembers sets all three in one
 * call. Each static inject method sets a single field from a provider handed to it. Nothing is
 * kept between calls: every injection asks the providers again, so whether the objects are shared
 * depends on how the providers were bound.
 */
package com.cydefen.haiyang.user.modules.Invitation;

import com.cydefen.basecore.customview.dialog.NoteActionDialog;
import com.cydefen.haiyang.user.modules.PersonageCenter.NoteListAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInvitationActivity_MembersInjector implements MembersInjector<MyInvitationActivity> {
  private final Provider<MyInvitationPresenter> mPresenterProvider;

  private final Provider<NoteActionDialog> noteActionDialogProvider;

  private final Provider<NoteListAdapter> adapterProvider;

  public MyInvitationActivity_MembersInjector(Provider<MyInvitationPresenter> mPresenterProvider, Provider<NoteActionDialog> noteActionDialogProvider, Provider<NoteListAdapter> adapterProvider) {
    // These asserts run only when the JVM has assertions enabled. Without them a null provider is
    // stored and throws a NullPointerException at its first get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert noteActionDialogProvider != null;
    this.noteActionDialogProvider = noteActionDialogProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyInvitationActivity> create(Provider<MyInvitationPresenter> mPresenterProvider, Provider<NoteActionDialog> noteActionDialogProvider, Provider<NoteListAdapter> adapterProvider) {
    return new MyInvitationActivity_MembersInjector(mPresenterProvider, noteActionDialogProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyInvitationActivity instance) {
    // A null activity is rejected up front with a clear message, before any field write is
    // attempted.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.noteActionDialog = noteActionDialogProvider.get();
    instance.adapter = adapterProvider.get();
  }

  /**
   * Unlike injectMembers, the static helpers do not check the instance for null.
   */
  public static void injectMPresenter(MyInvitationActivity instance, Provider<MyInvitationPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectNoteActionDialog(MyInvitationActivity instance, Provider<NoteActionDialog> noteActionDialogProvider) {
    instance.noteActionDialog = noteActionDialogProvider.get();
  }

  public static void injectAdapter(MyInvitationActivity instance, Provider<NoteListAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
