/*
 * Dagger factory that builds a SecKillCategoryFragment with its no-argument constructor, then sets
 * its fields through the members injector passed in at creation.
 */
package com.cydefen.haiyang.main.modules.seckill.category;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SecKillCategoryFragment_Factory implements Factory<SecKillCategoryFragment> {
    private final MembersInjector<SecKillCategoryFragment> secKillCategoryFragmentMembersInjector;

    public SecKillCategoryFragment_Factory(MembersInjector<SecKillCategoryFragment> secKillCategoryFragmentMembersInjector) {
        // This check runs only when Java assertions are enabled.
        assert secKillCategoryFragmentMembersInjector != null;
        this.secKillCategoryFragmentMembersInjector = secKillCategoryFragmentMembersInjector;
    }

    @Override
    public SecKillCategoryFragment get() {
        // Each call returns a new fragment, and the injector sets its presenter field before it is
        // returned.
        return MembersInjectors.injectMembers(secKillCategoryFragmentMembersInjector, new SecKillCategoryFragment());
    }

    public static Factory<SecKillCategoryFragment> create(MembersInjector<SecKillCategoryFragment> secKillCategoryFragmentMembersInjector) {
        return new SecKillCategoryFragment_Factory(secKillCategoryFragmentMembersInjector);
    }
}
