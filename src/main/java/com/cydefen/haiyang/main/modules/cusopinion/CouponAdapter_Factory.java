/*
 * Creates a new CouponAdapter on every get(). The constructor gets a Context from the provider,
 * and the members injector is applied afterward. Each adapter starts with the first tag selected.
 */
package com.cydefen.haiyang.main.modules.cusopinion;

import android.content.Context;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CouponAdapter_Factory implements Factory<CouponAdapter> {
    private final MembersInjector<CouponAdapter> couponAdapterMembersInjector;
    private final Provider<Context> contextProvider;

    public CouponAdapter_Factory(MembersInjector<CouponAdapter> couponAdapterMembersInjector,
                                 Provider<Context> contextProvider) {
        assert couponAdapterMembersInjector != null;
        this.couponAdapterMembersInjector = couponAdapterMembersInjector;
        // This is checked only when assertions are enabled, so a null provider otherwise fails at
        // the first get().
        assert contextProvider != null;
        this.contextProvider = contextProvider;
    }

    @Override
    public CouponAdapter get() {
        // A fresh instance per call means any selection state lives only in the adapter handed to
        // that activity.
        return MembersInjectors.injectMembers(
                couponAdapterMembersInjector, new CouponAdapter(contextProvider.get()));
    }

    public static Factory<CouponAdapter> create(
            MembersInjector<CouponAdapter> couponAdapterMembersInjector,
            Provider<Context> contextProvider) {
        return new CouponAdapter_Factory(couponAdapterMembersInjector, contextProvider);
    }
}
