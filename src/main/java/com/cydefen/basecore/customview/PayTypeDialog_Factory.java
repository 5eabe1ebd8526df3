/*
 * Supplies PayTypeDialog instances to Dagger. Each get call builds a new dialog with its
 * no-argument constructor and runs the stored members injector on it before returning it, so every
 * caller receives a separate, injected dialog.
 */
package com.cydefen.basecore.customview;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PayTypeDialog_Factory implements Factory<PayTypeDialog> {
  private final MembersInjector<PayTypeDialog> payTypeDialogMembersInjector;

  public PayTypeDialog_Factory(MembersInjector<PayTypeDialog> payTypeDialogMembersInjector) {
    assert payTypeDialogMembersInjector != null;
    this.payTypeDialogMembersInjector = payTypeDialogMembersInjector;
  }

  @Override
  public PayTypeDialog get() {
    return MembersInjectors.injectMembers(payTypeDialogMembersInjector, new PayTypeDialog());
  }

  /**
   * Static entry point with the same effect as calling the constructor with this injector.
   */
  public static Factory<PayTypeDialog> create(MembersInjector<PayTypeDialog> payTypeDialogMembersInjector) {
    return new PayTypeDialog_Factory(payTypeDialogMembersInjector);
  }
}
