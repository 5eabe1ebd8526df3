/*
 * Builds a SwitchCityDialog with its no-argument constructor and passes it through the given
 * members injector, so each get() returns a new dialog with any injected members set.
 */
package com.cydefen.haiyang.main.wedget;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SwitchCityDialog_Factory implements Factory<SwitchCityDialog> {
  private final MembersInjector<SwitchCityDialog> switchCityDialogMembersInjector;

  public SwitchCityDialog_Factory(MembersInjector<SwitchCityDialog> switchCityDialogMembersInjector) {
    assert switchCityDialogMembersInjector != null;
    this.switchCityDialogMembersInjector = switchCityDialogMembersInjector;
  }

  @Override
  public SwitchCityDialog get() {
    // A new instance is created on every call; nothing is cached between calls.
    return MembersInjectors.injectMembers(
        switchCityDialogMembersInjector, new SwitchCityDialog());
  }

  public static Factory<SwitchCityDialog> create(
      MembersInjector<SwitchCityDialog> switchCityDialogMembersInjector) {
    return new SwitchCityDialog_Factory(switchCityDialogMembersInjector);
  }
}
