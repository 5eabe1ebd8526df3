/*
 * Supplies ScannerDialog instances to Dagger: create wraps a members injector in this factory, and
 * each get builds a dialog through the empty constructor and runs it through that injector.
 */
package com.cydefen.basecore.customview.dialog;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ScannerDialog_Factory implements Factory<ScannerDialog> {
  private final MembersInjector<ScannerDialog> scannerDialogMembersInjector;

  public ScannerDialog_Factory(MembersInjector<ScannerDialog> scannerDialogMembersInjector) {
    assert scannerDialogMembersInjector != null;
    this.scannerDialogMembersInjector = scannerDialogMembersInjector;
  }

  @Override
  public ScannerDialog get() {
    // A new dialog on every call, so no two callers share one instance.
    return MembersInjectors.injectMembers(scannerDialogMembersInjector, new ScannerDialog());
  }

  public static Factory<ScannerDialog> create(MembersInjector<ScannerDialog> scannerDialogMembersInjector) {
    return new ScannerDialog_Factory(scannerDialogMembersInjector);
  }
}
