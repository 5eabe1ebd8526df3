/*
 * Dagger factory that builds a new ListProdAdapter on every get(). It takes the Context from its
 * provider, constructs the adapter with it, and then runs the members injector on the result.
 * create() builds the factory from the same two inputs.
 */
package com.cydefen.basecore.adapter;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ListProdAdapter_Factory
        implements Factory<ListProdAdapter> {
    private final MembersInjector<ListProdAdapter> listProdAdapterMembersInjector;
    private final Provider<Context> contextProvider;

    public ListProdAdapter_Factory(
            MembersInjector<ListProdAdapter> listProdAdapterMembersInjector, Provider<Context> contextProvider) {
        // The asserts check only when Java assertions are enabled. Otherwise a null argument is
        // stored and fails later, when get() uses it.
        assert listProdAdapterMembersInjector != null;
        this.listProdAdapterMembersInjector = listProdAdapterMembersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public ListProdAdapter get() {
        // Construction comes first and member injection second, so injected fields are not yet set
        // while the constructor runs.
        return MembersInjectors.injectMembers(
                listProdAdapterMembersInjector, new ListProdAdapter(contextProvider.get()));
    }

    public static Factory<ListProdAdapter> create(
            MembersInjector<ListProdAdapter> listProdAdapterMembersInjector, Provider<Context> contextProvider) {
        return new ListProdAdapter_Factory(listProdAdapterMembersInjector, contextProvider);
    }
}
