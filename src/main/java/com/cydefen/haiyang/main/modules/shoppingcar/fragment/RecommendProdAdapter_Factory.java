/*
 * Dagger factory that builds a RecommendProdAdapter from a context provider and then runs the
 * members injector on the new instance. create wraps both dependencies in a factory, and each get
 * call builds a separate adapter.
 */
package com.cydefen.haiyang.main.modules.shoppingcar.fragment;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class RecommendProdAdapter_Factory implements Factory<RecommendProdAdapter> {
    private final MembersInjector<RecommendProdAdapter> recommendProdAdapterMembersInjector;
    private final Provider<Context> contextProvider;

    public RecommendProdAdapter_Factory(MembersInjector<RecommendProdAdapter> recommendProdAdapterMembersInjector, Provider<Context> contextProvider) {
        // Java assertions only run when they are enabled at run time, so a null can get past these
        // checks and fail only when get is called.
        assert recommendProdAdapterMembersInjector != null;
        this.recommendProdAdapterMembersInjector = recommendProdAdapterMembersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public RecommendProdAdapter get() {
        // The context is fetched from the provider on every call, and the injector runs after the
        // constructor has finished.
        return MembersInjectors.injectMembers(recommendProdAdapterMembersInjector, new RecommendProdAdapter(contextProvider.get()));
    }

    public static Factory<RecommendProdAdapter> create(MembersInjector<RecommendProdAdapter> recommendProdAdapterMembersInjector, Provider<Context> contextProvider) {
        return new RecommendProdAdapter_Factory(recommendProdAdapterMembersInjector, contextProvider);
    }
}
