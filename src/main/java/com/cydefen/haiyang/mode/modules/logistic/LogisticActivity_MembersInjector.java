/*
 * Dagger members injector for LogisticActivity. It stores a provider of LogisticPresenter, and on
 * each injectMembers call it writes a presenter from that provider into the activity's mPresenter
 * field. The static injectMPresenter does the same write without the null check.
 */
package com.cydefen.haiyang.mode.modules.logistic;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogisticActivity_MembersInjector implements MembersInjector<LogisticActivity> {
  private final Provider<LogisticPresenter> mPresenterProvider;

  public LogisticActivity_MembersInjector(Provider<LogisticPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LogisticActivity> create(Provider<LogisticPresenter> mPresenterProvider) {  
      return new LogisticActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LogisticActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Null is rejected first so the error has a clear message. The provider is asked on every
    // call, so each injection gets whatever instance it returns at that time.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(LogisticActivity instance, Provider<LogisticPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
