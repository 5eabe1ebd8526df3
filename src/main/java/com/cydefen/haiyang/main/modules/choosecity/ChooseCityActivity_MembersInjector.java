/*
 * Fills the presenter field of a ChooseCityActivity from a stored Provider. injectMembers rejects
 * a null activity and then assigns a presenter taken from the provider. The static
 * injectMPresenter does the same assignment but skips the null check.
 */
package com.cydefen.haiyang.main.modules.choosecity;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ChooseCityActivity_MembersInjector implements MembersInjector<ChooseCityActivity> {
  private final Provider<ChooseCityPresenter> mPresenterProvider;

  public ChooseCityActivity_MembersInjector(Provider<ChooseCityPresenter> mPresenterProvider) {  
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ChooseCityActivity> create(Provider<ChooseCityPresenter> mPresenterProvider) {  
    return new ChooseCityActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ChooseCityActivity instance) {  
    // A null activity fails here with a clear message rather than at the field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(ChooseCityActivity instance, Provider<ChooseCityPresenter> mPresenterProvider) {  
    instance.mPresenter = mPresenterProvider.get();
  }
}
