/*
 * Fills the spec adapter field of a group-spec dialog from a provider. injectMembers is the path
 * the factory uses after construction, and injectMAdapter sets the same field for a given dialog
 * and provider.
 */
package com.cydefen.haiyang.main.wedget;

import com.cydefen.haiyang.main.modules.proddetail.SpecAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupSpecDialog_MembersInjector
    implements MembersInjector<GroupSpecDialog> {
  private final Provider<SpecAdapter> mAdapterProvider;

    public GroupSpecDialog_MembersInjector(Provider<SpecAdapter> mAdapterProvider) {
        assert mAdapterProvider != null;
        this.mAdapterProvider = mAdapterProvider;
    }

    public static MembersInjector<GroupSpecDialog> create(
            Provider<SpecAdapter> mAdapterProvider) {
        return new GroupSpecDialog_MembersInjector(mAdapterProvider);
    }

    @Override
    public void injectMembers(GroupSpecDialog instance) {
        // A null dialog fails at once with a clear message instead of a bare dereference.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Each injection asks the provider again, so whether dialogs share one adapter depends on
        // how the provider is scoped.
        instance.mAdapter = mAdapterProvider.get();
    }

    public static void injectMAdapter(
            GroupSpecDialog instance, Provider<SpecAdapter> mAdapterProvider) {
        // Unlike injectMembers, this has no null check, so a null instance throws a plain
        // NullPointerException.
        instance.mAdapter = mAdapterProvider.get();
    }
}
