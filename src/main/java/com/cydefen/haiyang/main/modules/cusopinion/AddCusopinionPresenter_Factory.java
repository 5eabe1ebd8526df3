/*
 * Builds a new AddCusopinionPresenter on every get(). The DataManager from its provider goes into
 * the constructor, and the members injector then runs on the fresh object. create is a static
 * shortcut for the constructor. No instance is cached here, so any sharing comes from an outer
 * scope.
 */
package com.cydefen.haiyang.main.modules.cusopinion;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class AddCusopinionPresenter_Factory implements Factory<AddCusopinionPresenter> {
    private final MembersInjector<AddCusopinionPresenter> addCusopinionPresenterMembersInjector;
    private final Provider<DataManager> dataManagerProvider;

    public AddCusopinionPresenter_Factory(MembersInjector<AddCusopinionPresenter> addCusopinionPresenterMembersInjector,
                                          Provider<DataManager> dataManagerProvider) {
        // These null checks apply only when assertions are enabled, so a null argument can
        // otherwise surface at the first get().
        assert addCusopinionPresenterMembersInjector != null;
        this.addCusopinionPresenterMembersInjector = addCusopinionPresenterMembersInjector;
        assert dataManagerProvider != null;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public AddCusopinionPresenter get() {
        // Constructor injection comes first and member injection second, so injected members are
        // set on a fully constructed object.
        return MembersInjectors.injectMembers(
                addCusopinionPresenterMembersInjector, new AddCusopinionPresenter(dataManagerProvider.get()));
    }

    public static Factory<AddCusopinionPresenter> create(
            MembersInjector<AddCusopinionPresenter> addCusopinionPresenterMembersInjector,
            Provider<DataManager> dataManagerProvider) {
        return new AddCusopinionPresenter_Factory(addCusopinionPresenterMembersInjector, dataManagerProvider);
    }
}
