/*
 * Dagger factory that makes `SettlementPresenter` instances. Each `get()` builds a new presenter
 * and then runs the members injector on it.
 */
package com.cydefen.haiyang.main.modules.settlement;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SettlementPresenter_Factory implements Factory<SettlementPresenter> {
    private final MembersInjector<SettlementPresenter> settlementPresenterMembersInjector;
    private final Provider<DataManager> dataManagerProvider;

    public SettlementPresenter_Factory(
            MembersInjector<SettlementPresenter> settlementPresenterMembersInjector,
            Provider<DataManager> dataManagerProvider) {
        assert settlementPresenterMembersInjector != null;
        this.settlementPresenterMembersInjector = settlementPresenterMembersInjector;
        assert dataManagerProvider != null;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public SettlementPresenter get() {
        // The constructor receives the `DataManager` from the provider first, and the members
        // injector then fills any injected fields on that same new instance.
        return MembersInjectors.injectMembers(
                settlementPresenterMembersInjector, new SettlementPresenter(dataManagerProvider.get()));
    }

    public static Factory<SettlementPresenter> create(
            MembersInjector<SettlementPresenter> settlementPresenterMembersInjector,
            Provider<DataManager> dataManagerProvider) {
        return new SettlementPresenter_Factory(settlementPresenterMembersInjector, dataManagerProvider);
    }
}
