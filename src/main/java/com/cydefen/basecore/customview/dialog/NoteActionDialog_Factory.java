/*
 * Supplies NoteActionDialog instances to Dagger: create wraps a members injector in this factory,
 * and each get builds a dialog through the empty constructor and runs it through that injector
 * before returning it.
 */
package com.cydefen.basecore.customview.dialog;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class NoteActionDialog_Factory implements Factory<NoteActionDialog> {
  private final MembersInjector<NoteActionDialog> noteActionDialogMembersInjector;

  public NoteActionDialog_Factory(MembersInjector<NoteActionDialog> noteActionDialogMembersInjector) {
    assert noteActionDialogMembersInjector != null;
    this.noteActionDialogMembersInjector = noteActionDialogMembersInjector;
  }

  @Override
  public NoteActionDialog get() {
    // A new dialog on every call, so no two callers share one instance.
    return MembersInjectors.injectMembers(noteActionDialogMembersInjector, new NoteActionDialog());
  }

  public static Factory<NoteActionDialog> create(MembersInjector<NoteActionDialog> noteActionDialogMembersInjector) {
    return new NoteActionDialog_Factory(noteActionDialogMembersInjector);
  }
}
