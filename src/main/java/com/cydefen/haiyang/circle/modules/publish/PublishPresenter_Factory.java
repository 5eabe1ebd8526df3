/*
 * Supplies PublishPresenter instances for Dagger: each get() call constructs a new presenter from
 * the current DataManager, then runs member injection on it before returning it.
 */
package com.cydefen.haiyang.circle.modules.publish;

import com.cydefen.haiyang.circle.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class PublishPresenter_Factory
        implements Factory<PublishPresenter> {
    private final MembersInjector<PublishPresenter> publishPresenterMembersInjector;
    private final Provider<DataManager> dataManagerProvider;

    public PublishPresenter_Factory(
            MembersInjector<PublishPresenter> publishPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
        // The asserts reject null collaborators only when assertions are enabled; otherwise a null
        // is stored and fails on the first get().
        assert publishPresenterMembersInjector != null;
        this.publishPresenterMembersInjector = publishPresenterMembersInjector;
        assert dataManagerProvider != null;
        this.dataManagerProvider = dataManagerProvider;
    }

    @Override
    public PublishPresenter get() {
        // Constructor injection comes first, then field and method injection on that same
        // instance.
        return MembersInjectors.injectMembers(
                publishPresenterMembersInjector, new PublishPresenter(dataManagerProvider.get()));
    }

    public static Factory<PublishPresenter> create(
            MembersInjector<PublishPresenter> publishPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
        return new PublishPresenter_Factory(publishPresenterMembersInjector, dataManagerProvider);
    }
}
