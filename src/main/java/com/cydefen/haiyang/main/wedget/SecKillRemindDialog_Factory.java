/*
 * Supplies dialogs of this type for Dagger. Each get() builds a new dialog with the empty
 * constructor and then applies the members injector before returning it, so callers never share an
 * instance through this factory.
 */
package com.cydefen.haiyang.main.wedget;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SecKillRemindDialog_Factory implements Factory<SecKillRemindDialog> {
   private final MembersInjector<SecKillRemindDialog> secKillRemindDialogMembersInjector;

    public SecKillRemindDialog_Factory(
            MembersInjector<SecKillRemindDialog> secKillRemindDialogMembersInjector) {
        // Null is rejected here only when JVM assertions are enabled.
        assert secKillRemindDialogMembersInjector != null;
        this.secKillRemindDialogMembersInjector = secKillRemindDialogMembersInjector;
    }

    @Override
    public SecKillRemindDialog get() {
        return MembersInjectors.injectMembers(
        secKillRemindDialogMembersInjector,
        new SecKillRemindDialog());
    }

    public static Factory<SecKillRemindDialog> create(
            MembersInjector<SecKillRemindDialog> secKillRemindDialogMembersInjector) {
        return new SecKillRemindDialog_Factory(secKillRemindDialogMembersInjector);
    }
}
