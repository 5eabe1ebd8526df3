/*
 * Dagger factory that makes a new `SettlementViewModel` with its no-argument constructor. It then
 * runs the members injector on that instance before returning it.
 */
package com.cydefen.haiyang.main.modules.settlement;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SettlementViewModel_Factory implements Factory<SettlementViewModel> {
    private final MembersInjector<SettlementViewModel> settlementViewModelMembersInjector;

    public SettlementViewModel_Factory(
            MembersInjector<SettlementViewModel> settlementViewModelMembersInjector) {
        assert settlementViewModelMembersInjector != null;
        this.settlementViewModelMembersInjector = settlementViewModelMembersInjector;
    }

    @Override
    public SettlementViewModel get() {
        return MembersInjectors.injectMembers(
                settlementViewModelMembersInjector, new SettlementViewModel());
    }

    public static Factory<SettlementViewModel> create(
            MembersInjector<SettlementViewModel> settlementViewModelMembersInjector) {
        return new SettlementViewModel_Factory(settlementViewModelMembersInjector);
    }
}
