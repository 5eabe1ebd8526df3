/*
 * Dagger factory for DataManager. create wraps the two API providers, and each get call asks both
 * providers for an instance and constructs a new DataManager from them, so any sharing of the APIs
 * is decided by the providers.
 */
package com.cydefen.haiyang.wxapi.data;

import com.cydefen.haiyang.wxapi.data.local.LocalApi;
import com.cydefen.haiyang.wxapi.data.remote.RemoteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
    private final Provider<RemoteApi> remoteApiProvider;
    private final Provider<LocalApi> localApiProvider;

    public DataManager_Factory(Provider<RemoteApi> remoteApiProvider, Provider<LocalApi> localApiProvider) {
        // These checks run only when Java assertions are enabled; otherwise a null provider fails
        // later, inside get.
        assert remoteApiProvider != null;
        this.remoteApiProvider = remoteApiProvider;
        assert localApiProvider != null;
        this.localApiProvider = localApiProvider;
    }

    @Override
    public DataManager get() {
        return new DataManager(remoteApiProvider.get(), localApiProvider.get());
    }

    public static Factory<DataManager> create(Provider<RemoteApi> remoteApiProvider, Provider<LocalApi> localApiProvider) {
        return new DataManager_Factory(remoteApiProvider, localApiProvider);
    }
}
