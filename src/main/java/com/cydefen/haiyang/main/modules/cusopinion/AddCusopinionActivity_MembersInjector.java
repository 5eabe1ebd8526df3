/*
 * Sets the feedback activity's two injected fields from providers. injectMembers fills both in one
 * call, and the static helpers set one field each. Every call takes a fresh get() from the
 * provider, so whether instances are shared depends on how each provider is scoped.
 */
package com.cydefen.haiyang.main.modules.cusopinion;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AddCusopinionActivity_MembersInjector implements MembersInjector<AddCusopinionActivity> {
    private final Provider<AddCusopinionPresenter> mPresenterProvider;
    private final Provider<CouponAdapter> adapterProvider;

    public AddCusopinionActivity_MembersInjector(Provider<AddCusopinionPresenter> mPresenterProvider, Provider<CouponAdapter> adapterProvider) {
        // These asserts run only when assertions are enabled. Without them, a null provider shows
        // up later as a NullPointerException inside injectMembers.
        assert mPresenterProvider != null;
        this.mPresenterProvider = mPresenterProvider;
        assert adapterProvider != null;
        this.adapterProvider = adapterProvider;
    }

    public static MembersInjector<AddCusopinionActivity> create(Provider<AddCusopinionPresenter> mPresenterProvider, Provider<CouponAdapter> adapterProvider) {
        return new AddCusopinionActivity_MembersInjector(mPresenterProvider, adapterProvider);
    }

    @Override
    public void injectMembers(AddCusopinionActivity instance) {
        // A null target fails at once with a descriptive message instead of a bare field-access
        // error.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.mPresenter = this.mPresenterProvider.get();
            instance.adapter = this.adapterProvider.get();
        }
    }

    /**
     * Unlike injectMembers, the static helpers do not check the instance, so a null instance
     * throws on the field write.
     */
    public static void injectMPresenter(AddCusopinionActivity instance, Provider<AddCusopinionPresenter> mPresenterProvider) {
        instance.mPresenter = mPresenterProvider.get();
    }

    public static void injectAdapter(AddCusopinionActivity instance, Provider<CouponAdapter> adapterProvider) {
        instance.adapter = adapterProvider.get();
    }
}
