/*
 * Dagger factory for AreaAdapter. get() calls the no-argument constructor and hands the new
 * instance to the members injector, and create() wraps an injector in a new factory.
 */
package com.cydefen.basecore.base;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AreaAdapter_Factory implements Factory<AreaAdapter> {
    private final MembersInjector<AreaAdapter> areaAdapterMembersInjector;

    public AreaAdapter_Factory(MembersInjector<AreaAdapter> areaAdapterMembersInjector) {
        // Checked only when Java assertions are on; a null injector otherwise surfaces at get().
        assert areaAdapterMembersInjector != null;
        this.areaAdapterMembersInjector = areaAdapterMembersInjector;
    }

    @Override
    public AreaAdapter get() {
        // A new adapter on every get(); nothing is cached here.
        return MembersInjectors.injectMembers(areaAdapterMembersInjector, new AreaAdapter());
    }

    public static Factory<AreaAdapter> create(MembersInjector<AreaAdapter> areaAdapterMembersInjector) {
        return new AreaAdapter_Factory(areaAdapterMembersInjector);
    }
}
