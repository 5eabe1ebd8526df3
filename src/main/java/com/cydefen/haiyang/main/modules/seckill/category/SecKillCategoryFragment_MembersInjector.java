/*
 * Sets the fragment's presenter field from a presenter provider, either on a given instance
 * through injectMembers or through the static injectPresenter.
 */
package com.cydefen.haiyang.main.modules.seckill.category;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecKillCategoryFragment_MembersInjector implements MembersInjector<SecKillCategoryFragment> {
    private final Provider<SecKillCategoryPresenter> presenterProvider;

    public SecKillCategoryFragment_MembersInjector(Provider<SecKillCategoryPresenter> presenterProvider) {
        assert presenterProvider != null;
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<SecKillCategoryFragment> create(Provider<SecKillCategoryPresenter> presenterProvider) {
        return new SecKillCategoryFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(SecKillCategoryFragment instance) {
        // A null instance fails here at once with a NullPointerException that has a clear message,
        // rather than later at the field write.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.presenter = presenterProvider.get();
    }

    /**
     * Does the same field write as injectMembers but without the null check, so a null instance
     * fails at the assignment.
     */
    public static void injectPresenter(SecKillCategoryFragment instance, Provider<SecKillCategoryPresenter> presenterProvider) {
        instance.presenter = presenterProvider.get();
    }
}
