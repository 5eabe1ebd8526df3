/*
 * Sets the presenter field of a BusinessListActivity from a provider stored at construction. The
 * static injectMPresenter does the same from a provider passed in, without checking the activity
 * for null.
 */
package com.cydefen.haiyang.main.modules.find.oceanculture.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusinessListActivity_MembersInjector implements MembersInjector<BusinessListActivity> {
  private final Provider<BusinessListPresenter> mPresenterProvider;

  public BusinessListActivity_MembersInjector(
      Provider<BusinessListPresenter> mPresenterProvider) {
    // Enforced only with assertions enabled; a null provider otherwise shows up as a
    // NullPointerException inside injectMembers.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BusinessListActivity> create(
      Provider<BusinessListPresenter> mPresenterProvider) {
    return new BusinessListActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BusinessListActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The direct field write requires mPresenter to be non-private and reachable from this
    // package.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      BusinessListActivity instance, Provider<BusinessListPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
