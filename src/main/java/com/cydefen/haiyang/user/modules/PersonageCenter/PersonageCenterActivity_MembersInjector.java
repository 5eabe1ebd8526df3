/*
 * Sets PersonageCenterActivity's three injected fields (presenter, adapter and note action dialog)
 * from their providers. injectMembers first checks the activity for null and throws
 * NullPointerException, then fills the fields in a fixed order. Each static inject method fills a
 * single field without that check. Whether a provider returns a new or a shared object is up to
 * the provider.
 */
package com.cydefen.haiyang.user.modules.PersonageCenter;

import com.cydefen.basecore.customview.dialog.NoteActionDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersonageCenterActivity_MembersInjector implements MembersInjector<PersonageCenterActivity> {
  private final Provider<PersonageCenterPresenter> mPresenterProvider;

  private final Provider<NoteListAdapter> adapterProvider;

  private final Provider<NoteActionDialog> noteActionDialogProvider;

  public PersonageCenterActivity_MembersInjector(
      Provider<PersonageCenterPresenter> mPresenterProvider,
      Provider<NoteListAdapter> adapterProvider,
      Provider<NoteActionDialog> noteActionDialogProvider) {
    // Each assert only acts when assertions are enabled, so a null provider usually surfaces
    // later, when get is called on it.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
    assert noteActionDialogProvider != null;
    this.noteActionDialogProvider = noteActionDialogProvider;
  }

  public static MembersInjector<PersonageCenterActivity> create(
      Provider<PersonageCenterPresenter> mPresenterProvider,
      Provider<NoteListAdapter> adapterProvider,
      Provider<NoteActionDialog> noteActionDialogProvider) {
    return new PersonageCenterActivity_MembersInjector(mPresenterProvider, adapterProvider, noteActionDialogProvider);
  }

  @Override
  public void injectMembers(PersonageCenterActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter, adapter and dialog are fetched one after another. If a provider throws, the
    // fields before it stay set and the later ones keep their old values.
    instance.mPresenter = mPresenterProvider.get();
    instance.adapter = adapterProvider.get();
    instance.noteActionDialog = noteActionDialogProvider.get();
  }

  public static void injectMPresenter(PersonageCenterActivity instance, Provider<PersonageCenterPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectAdapter(PersonageCenterActivity instance, Provider<NoteListAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }

  public static void injectNoteActionDialog(PersonageCenterActivity instance, Provider<NoteActionDialog> noteActionDialogProvider) {
    instance.noteActionDialog = noteActionDialogProvider.get();
  }
}
