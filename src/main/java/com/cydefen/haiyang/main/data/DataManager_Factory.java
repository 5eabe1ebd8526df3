/*
 * Creates DataManager instances for Dagger from two providers, one for RemoteApi and one for
 * LocalApi. The static create method and the constructor store the providers, and each call to
 * get() pulls a fresh value from both and builds a new DataManager with them.
 */
package com.cydefen.haiyang.main.data;

import com.cydefen.haiyang.main.data.local.LocalApi;
import com.cydefen.haiyang.main.data.remote.RemoteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
  private final Provider<RemoteApi> remoteApiProvider;

  private final Provider<LocalApi> localApiProvider;

  public DataManager_Factory(
      Provider<RemoteApi> remoteApiProvider, Provider<LocalApi> localApiProvider) {
    // These null checks run only when JVM assertions are enabled; otherwise a null provider shows
    // up later, as a NullPointerException inside get().
    assert remoteApiProvider != null;
    this.remoteApiProvider = remoteApiProvider;
    assert localApiProvider != null;
    this.localApiProvider = localApiProvider;
  }

  @Override
  public DataManager get() {
    // Builds a new DataManager on every call and asks both providers again each time, so any
    // sharing of instances depends on how the providers are scoped.
    return new DataManager(remoteApiProvider.get(), localApiProvider.get());
  }

  /**
   * Static entry point for the Dagger component; it is the same as calling the constructor.
   */
  public static Factory<DataManager> create(
      Provider<RemoteApi> remoteApiProvider, Provider<LocalApi> localApiProvider) {
    return new DataManager_Factory(remoteApiProvider, localApiProvider);
  }
}
