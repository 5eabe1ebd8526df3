/*
 * Builds NoteDetailPresenter objects: each get() call constructs a new presenter with a
 * DataManager from the provider, lets the members injector fill it, and returns that instance.
 * create is the static way to wrap the two inputs.
 */
package com.cydefen.haiyang.circle.modules.note.detail;

import com.cydefen.haiyang.circle.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NoteDetailPresenter_Factory implements Factory<NoteDetailPresenter> {
  private final MembersInjector<NoteDetailPresenter> noteDetailPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public NoteDetailPresenter_Factory(
      MembersInjector<NoteDetailPresenter> noteDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These are assertions only, so the null checks take effect just when assertions are enabled.
    assert noteDetailPresenterMembersInjector != null;
    this.noteDetailPresenterMembersInjector = noteDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public NoteDetailPresenter get() {
    // The provider is asked for a DataManager on every call, so its scope decides whether
    // presenters share one.
    return MembersInjectors.injectMembers(
        noteDetailPresenterMembersInjector, new NoteDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<NoteDetailPresenter> create(
      MembersInjector<NoteDetailPresenter> noteDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new NoteDetailPresenter_Factory(noteDetailPresenterMembersInjector, dataManagerProvider);
  }
}
