/*
 * Builds a new DiscountSalePresenter on every get(). The DataManager from its provider goes into
 * the constructor, and the members injector then runs on the fresh object. create is a static
 * shortcut for the constructor, and nothing here caches instances.
 */
package com.cydefen.haiyang.main.modules.discountsale;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class DiscountSalePresenter_Factory implements Factory<DiscountSalePresenter> {
    private final MembersInjector<DiscountSalePresenter> discountSalePresenterMembersInjector;
    private final Provider<DataManager> dataManagerProvider;

    public DiscountSalePresenter_Factory(MembersInjector<DiscountSalePresenter> discountSalePresenterMembersInjector,
                                         Provider<DataManager> dataManagerProvider) {
        // These asserts apply only when assertions are enabled, so a null argument can otherwise
        // surface at the first get().
        assert discountSalePresenterMembersInjector != null;
        this.discountSalePresenterMembersInjector = discountSalePresenterMembersInjector;
        assert dataManagerProvider != null;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public DiscountSalePresenter get() {
        // Construction comes first and member injection second, so injected members are set on a
        // complete object before it is returned.
        return MembersInjectors.injectMembers(
                discountSalePresenterMembersInjector, new DiscountSalePresenter(dataManagerProvider.get()));
    }

    public static Factory<DiscountSalePresenter> create(
            MembersInjector<DiscountSalePresenter> discountSalePresenterMembersInjector,
            Provider<DataManager> dataManagerProvider) {
        return new DiscountSalePresenter_Factory(discountSalePresenterMembersInjector, dataManagerProvider);
    }
}
