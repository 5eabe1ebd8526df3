/*
 * Dagger factory for DataManager: create wraps the two providers, and each get call builds a new
 * DataManager from the values those providers return at that moment.
 */
package com.cydefen.haiyang.user.data;

import com.cydefen.haiyang.user.data.local.LocalApi;
import com.cydefen.haiyang.user.data.remote.RemoteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
    private final Provider<RemoteApi> remoteApiProvider;

    private final Provider<LocalApi> localApiProvider;

    public DataManager_Factory(
            Provider<RemoteApi> remoteApiProvider, Provider<LocalApi> localApiProvider) {
        // These asserts run only when the JVM has assertions enabled; otherwise null providers are
        // stored and fail later in get.
        assert remoteApiProvider != null;
        this.remoteApiProvider = remoteApiProvider;
        assert localApiProvider != null;
        this.localApiProvider = localApiProvider;
    }

    @Override
    public DataManager get() {
        // The providers are queried on every call, so two get calls yield two DataManager
        // instances.
        return new DataManager(remoteApiProvider.get(), localApiProvider.get());
    }

    public static Factory<DataManager> create(
            Provider<RemoteApi> remoteApiProvider, Provider<LocalApi> localApiProvider) {
        return new DataManager_Factory(remoteApiProvider, localApiProvider);
    }
}
