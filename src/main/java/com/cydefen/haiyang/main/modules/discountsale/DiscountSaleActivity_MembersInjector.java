/*
 * Sets the discount activity's injected presenter from a provider. injectMembers checks the
 * instance first, while the static helper writes the field directly. Each call takes a fresh
 * get(), so sharing depends on the provider's scope.
 */
package com.cydefen.haiyang.main.modules.discountsale;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscountSaleActivity_MembersInjector implements MembersInjector<DiscountSaleActivity> {
    private final Provider<DiscountSalePresenter> mPresenterProvider;

    public DiscountSaleActivity_MembersInjector(Provider<DiscountSalePresenter> mPresenterProvider) {
        // This is checked only when assertions are enabled, so a null provider otherwise fails at
        // injection time.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<DiscountSaleActivity> create(Provider<DiscountSalePresenter> mPresenterProvider) {
        return new DiscountSaleActivity_MembersInjector(mPresenterProvider);
    }

    @Override
    public void injectMembers(DiscountSaleActivity instance) {
        // A null target fails with a descriptive message.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mPresenter = this.mPresenterProvider.get();
        }
    }

    /**
     * No null check here, so a null instance throws on the field write.
     */
    public static void injectMPresenter(DiscountSaleActivity instance, Provider<DiscountSalePresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }
}
