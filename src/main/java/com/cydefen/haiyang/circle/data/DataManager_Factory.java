/*
 * Supplies DataManager instances for dependency injection: each get call builds a new DataManager
 * around the RemoteApi its provider returns at that moment.
 */
package com.cydefen.haiyang.circle.data;

import com.cydefen.haiyang.circle.data.remote.RemoteApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DataManager_Factory implements Factory<DataManager> {
  private final Provider<RemoteApi> remoteApiProvider;

  public DataManager_Factory(Provider<RemoteApi> remoteApiProvider) {
    // Checked only when the JVM runs with assertions enabled.
    assert remoteApiProvider != null;
    this.remoteApiProvider = remoteApiProvider;
  }

  @Override
  public DataManager get() {
    return new DataManager(remoteApiProvider.get());
  }

  public static Factory<DataManager> create(Provider<RemoteApi> remoteApiProvider) {
    return new DataManager_Factory(remoteApiProvider);
  }
}
