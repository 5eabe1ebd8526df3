/*
 * Dagger factory for SecKillCategoryPresenter: it takes a DataManager from its provider, passes it
 * to the constructor and runs the members injector on the new presenter before returning it.
 */
package com.cydefen.haiyang.main.modules.seckill.category;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SecKillCategoryPresenter_Factory implements Factory<SecKillCategoryPresenter> {
    private final MembersInjector<SecKillCategoryPresenter> secKillCategoryPresenterMembersInjector;
    private final Provider<DataManager> dataManagerProvider;

    public SecKillCategoryPresenter_Factory(MembersInjector<SecKillCategoryPresenter> secKillCategoryPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
        // These asserts run only when Java assertions are enabled; with assertions off, a null
        // argument is stored as it is.
        assert secKillCategoryPresenterMembersInjector != null;
        this.secKillCategoryPresenterMembersInjector = secKillCategoryPresenterMembersInjector;
        assert dataManagerProvider != null;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public SecKillCategoryPresenter get() {
        // Each call builds a new presenter; whether every presenter shares one DataManager depends
        // on the provider passed to create.
        return MembersInjectors.injectMembers(secKillCategoryPresenterMembersInjector, new SecKillCategoryPresenter(dataManagerProvider.get()));
    }

    public static Factory<SecKillCategoryPresenter> create(MembersInjector<SecKillCategoryPresenter> secKillCategoryPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
        return new SecKillCategoryPresenter_Factory(secKillCategoryPresenterMembersInjector, dataManagerProvider);
    }
}
