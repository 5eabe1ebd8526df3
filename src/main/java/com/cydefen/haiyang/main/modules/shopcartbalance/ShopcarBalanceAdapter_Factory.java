/*
 * Dagger factory that makes `ShopcarBalanceAdapter` instances. Each `get()` builds a new adapter
 * with a context from the provider and then runs the members injector on it.
 */
package com.cydefen.haiyang.main.modules.shopcartbalance;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class ShopcarBalanceAdapter_Factory implements Factory<ShopcarBalanceAdapter> {
    private final MembersInjector<ShopcarBalanceAdapter> shopcarBalanceAdapterMembersInjector;
    private final Provider<Context> contextProvider;

    public ShopcarBalanceAdapter_Factory(
            MembersInjector<ShopcarBalanceAdapter> shopcarBalanceAdapterMembersInjector,
            Provider<Context> contextProvider) {
        assert shopcarBalanceAdapterMembersInjector != null;
        this.shopcarBalanceAdapterMembersInjector = shopcarBalanceAdapterMembersInjector;
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public ShopcarBalanceAdapter get() {
        // Constructor injection happens first, then field injection on that same instance.
        return MembersInjectors.injectMembers(
                shopcarBalanceAdapterMembersInjector, new ShopcarBalanceAdapter(contextProvider.get()));
    }

    public static Factory<ShopcarBalanceAdapter> create(
            MembersInjector<ShopcarBalanceAdapter> shopcarBalanceAdapterMembersInjector,
            Provider<Context> contextProvider) {
        return new ShopcarBalanceAdapter_Factory(shopcarBalanceAdapterMembersInjector, contextProvider);
    }
}
