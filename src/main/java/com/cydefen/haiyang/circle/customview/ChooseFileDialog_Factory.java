/*
 * Dagger factory that builds a new ChooseFileDialog on every get() call. It runs each new dialog
 * through the members injector before returning it, so no instance is shared between calls.
 */
package com.cydefen.haiyang.circle.customview;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChooseFileDialog_Factory implements Factory<ChooseFileDialog> {
  private final MembersInjector<ChooseFileDialog> chooseFileDialogMembersInjector;

  public ChooseFileDialog_Factory(
      MembersInjector<ChooseFileDialog> chooseFileDialogMembersInjector) {
    // Runs only when assertions are enabled; otherwise a null injector is stored unchecked.
    assert chooseFileDialogMembersInjector != null;
    this.chooseFileDialogMembersInjector = chooseFileDialogMembersInjector;
  }

  @Override
  public ChooseFileDialog get() {
    return MembersInjectors.injectMembers(
        chooseFileDialogMembersInjector, new ChooseFileDialog());
  }

  public static Factory<ChooseFileDialog> create(
      MembersInjector<ChooseFileDialog> chooseFileDialogMembersInjector) {
    // Static entry point that does the same as calling the constructor directly.
    return new ChooseFileDialog_Factory(chooseFileDialogMembersInjector);
  }
}
