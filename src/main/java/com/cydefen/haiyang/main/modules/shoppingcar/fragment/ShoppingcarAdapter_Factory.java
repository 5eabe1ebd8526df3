/*
 * Dagger factory that builds a ShoppingcarAdapter with a view model provider, then runs the
 * members injector on it. create wraps both dependencies, and each get call returns a separate
 * adapter.
 */
package com.cydefen.haiyang.main.modules.shoppingcar.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShoppingcarAdapter_Factory implements Factory<ShoppingcarAdapter> {
    private final MembersInjector<ShoppingcarAdapter> shoppingcarAdapterMembersInjector;
    private final Provider<ShoppingcarViewModel> providerProvider;

    public ShoppingcarAdapter_Factory(MembersInjector<ShoppingcarAdapter> shoppingcarAdapterMembersInjector, Provider<ShoppingcarViewModel> providerProvider) {
        // Java assertions only run when they are enabled, so a null may pass here and fail later.
        assert shoppingcarAdapterMembersInjector != null;
        this.shoppingcarAdapterMembersInjector = shoppingcarAdapterMembersInjector;
        assert providerProvider != null;
        this.providerProvider = providerProvider;
    }

    @Override
    public ShoppingcarAdapter get() {
        // The provider itself is passed in, so the adapter can request a new ShoppingcarViewModel
        // for each row it binds.
        return MembersInjectors.injectMembers(shoppingcarAdapterMembersInjector, new ShoppingcarAdapter(providerProvider));
    }

    public static Factory<ShoppingcarAdapter> create(MembersInjector<ShoppingcarAdapter> shoppingcarAdapterMembersInjector, Provider<ShoppingcarViewModel> providerProvider) {
        return new ShoppingcarAdapter_Factory(shoppingcarAdapterMembersInjector, providerProvider);
    }
}
