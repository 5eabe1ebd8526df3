/*
 * Supplies group-spec dialogs for Dagger. Each get() builds a new dialog with the empty
 * constructor and then runs the members injector, which sets its spec adapter field before the
 * dialog is returned.
 */
package com.cydefen.haiyang.main.wedget;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class GroupSpecDialog_Factory implements Factory<GroupSpecDialog> {
   private final MembersInjector<GroupSpecDialog> groupSpecDialogMembersInjector;

    public GroupSpecDialog_Factory(
            MembersInjector<GroupSpecDialog> groupSpecDialogMembersInjector) {
        // Null is rejected here only when JVM assertions are enabled.
        assert groupSpecDialogMembersInjector != null;
        this.groupSpecDialogMembersInjector = groupSpecDialogMembersInjector;
    }

    @Override
    public GroupSpecDialog get() {
        return MembersInjectors.injectMembers(
        groupSpecDialogMembersInjector,
        new GroupSpecDialog());
    }

    public static Factory<GroupSpecDialog> create(
            MembersInjector<GroupSpecDialog> groupSpecDialogMembersInjector) {
        return new GroupSpecDialog_Factory(groupSpecDialogMembersInjector);
    }
}
