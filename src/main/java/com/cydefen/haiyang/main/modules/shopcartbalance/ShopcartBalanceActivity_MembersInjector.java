/*
 * Dagger members injector for `ShopcartBalanceActivity`. It assigns the activity's presenter and
 * adapter fields from their providers. `injectMembers` sets both fields, and each static method
 * sets just one.
 */
package com.cydefen.haiyang.main.modules.shopcartbalance;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopcartBalanceActivity_MembersInjector implements MembersInjector<ShopcartBalanceActivity> {
    private final Provider<ShopcartBalancePresenter> mPresenterProvider;
    private final Provider<ShopcarBalanceAdapter> adapterProvider;

    public ShopcartBalanceActivity_MembersInjector(
            Provider<ShopcartBalancePresenter> mPresenterProvider,
            Provider<ShopcarBalanceAdapter> adapterProvider) {
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
        assert adapterProvider != null;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<ShopcartBalanceActivity> create(
            Provider<ShopcartBalancePresenter> mPresenterProvider,
            Provider<ShopcarBalanceAdapter> adapterProvider) {
        return new ShopcartBalanceActivity_MembersInjector(mPresenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(ShopcartBalanceActivity instance) {
        // A null activity is rejected at once with a message, rather than failing later on a field
        // write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Both providers are asked on each injection, so each call gets whatever instance the
        // provider hands out.
        instance.mPresenter = mPresenterProvider.get();
        instance.adapter = adapterProvider.get();
    }

    /**
     * Sets only the presenter field, with the same rule as `injectMembers` for that field.
     */
    public static void injectMPresenter(
            ShopcartBalanceActivity instance, Provider<ShopcartBalancePresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectAdapter(
            ShopcartBalanceActivity instance, Provider<ShopcarBalanceAdapter> adapterProvider) {
        instance.adapter = adapterProvider.get();
    }
}
