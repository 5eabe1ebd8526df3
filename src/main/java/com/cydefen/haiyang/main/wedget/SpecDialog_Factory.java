/*
 * Builds a SpecDialog with its no-argument constructor and runs the given members injector on it,
 * so each get() returns a new dialog with mAdapter filled.
 */
package com.cydefen.haiyang.main.wedget;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SpecDialog_Factory implements Factory<SpecDialog> {
  private final MembersInjector<SpecDialog> specDialogMembersInjector;

  public SpecDialog_Factory(MembersInjector<SpecDialog> specDialogMembersInjector) {
    // This check runs only when Java assertions are enabled.
    assert specDialogMembersInjector != null;
    this.specDialogMembersInjector = specDialogMembersInjector;
  }

  @Override
  public SpecDialog get() {
    return MembersInjectors.injectMembers(specDialogMembersInjector, new SpecDialog());
  }

  public static Factory<SpecDialog> create(MembersInjector<SpecDialog> specDialogMembersInjector) {
    return new SpecDialog_Factory(specDialogMembersInjector);
  }
}
