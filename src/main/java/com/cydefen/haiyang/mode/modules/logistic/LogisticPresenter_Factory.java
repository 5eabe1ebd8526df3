/*
 * Dagger factory that makes a new LogisticPresenter on each get() call. It passes a DataManager
 * from its provider to the injectable constructor and then runs the members injector on the new
 * object.
 */
package com.cydefen.haiyang.mode.modules.logistic;

import com.cydefen.haiyang.mode.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class LogisticPresenter_Factory implements Factory<LogisticPresenter> {
  private final MembersInjector<LogisticPresenter> logisticPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public LogisticPresenter_Factory(
      MembersInjector<LogisticPresenter> logisticPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {  
    assert logisticPresenterMembersInjector != null;
    this.logisticPresenterMembersInjector = logisticPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LogisticPresenter get() {  
    // Construction comes first and member injection second, so any injected fields are set only
    // after the constructor has run. The object returned is the instance after injection.
    return MembersInjectors.injectMembers(
        logisticPresenterMembersInjector, new LogisticPresenter(dataManagerProvider.get()));
  }

  public static Factory<LogisticPresenter> create(
      MembersInjector<LogisticPresenter> logisticPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {  
    return new LogisticPresenter_Factory(logisticPresenterMembersInjector, dataManagerProvider);
  }
}
