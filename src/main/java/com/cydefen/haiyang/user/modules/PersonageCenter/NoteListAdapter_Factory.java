/*
 * Dagger Factory for NoteListAdapter. Each get builds a new adapter with the Context the provider
 * returns, runs the members injector on it and returns it.
 */
package com.cydefen.haiyang.user.modules.PersonageCenter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class NoteListAdapter_Factory implements Factory<NoteListAdapter> {
  private final MembersInjector<NoteListAdapter> noteListAdapterMembersInjector;

  private final Provider<Context> contextProvider;

  public NoteListAdapter_Factory(
      MembersInjector<NoteListAdapter> noteListAdapterMembersInjector,
      Provider<Context> contextProvider) {
    // The asserts only act when assertions are enabled.
    assert noteListAdapterMembersInjector != null;
    this.noteListAdapterMembersInjector = noteListAdapterMembersInjector;
    assert contextProvider != null;
    this.contextProvider = contextProvider;
  }

  @Override
  public NoteListAdapter get() {
    // Constructor first, member injection second, so the adapter already holds its inflater when
    // the injector runs.
    return MembersInjectors.injectMembers(
        noteListAdapterMembersInjector, new NoteListAdapter(contextProvider.get()));
  }

  public static Factory<NoteListAdapter> create(
      MembersInjector<NoteListAdapter> noteListAdapterMembersInjector,
      Provider<Context> contextProvider) {
    return new NoteListAdapter_Factory(noteListAdapterMembersInjector, contextProvider);
  }
}
