/*
 * Supplies ChooseImageDialog instances to Dagger: create wraps a members injector in this factory,
 * and each get builds a dialog through the empty constructor and passes it through that injector
 * before returning it.
 */
package com.cydefen.basecore.customview.dialog;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ChooseImageDialog_Factory implements Factory<ChooseImageDialog> {
  private final MembersInjector<ChooseImageDialog> chooseImageDialogMembersInjector;

  public ChooseImageDialog_Factory(MembersInjector<ChooseImageDialog> chooseImageDialogMembersInjector) {
    assert chooseImageDialogMembersInjector != null;
    this.chooseImageDialogMembersInjector = chooseImageDialogMembersInjector;
  }

  @Override
  public ChooseImageDialog get() {
    // A new dialog on every call, so no two callers share one instance.
    return MembersInjectors.injectMembers(chooseImageDialogMembersInjector, new ChooseImageDialog());
  }

  public static Factory<ChooseImageDialog> create(MembersInjector<ChooseImageDialog> chooseImageDialogMembersInjector) {
    return new ChooseImageDialog_Factory(chooseImageDialogMembersInjector);
  }
}
