/*
 * Sets ConversactionDetailActivity's mPresenter field from a provider; the activity's presenter is
 * null until injectMembers has run on it.
 */
package com.cydefen.haiyang.main.modules.conversactiondetail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConversactionDetailActivity_MembersInjector implements MembersInjector<ConversactionDetailActivity> {
  private final Provider<ConversactionDetailPresenter> mPresenterProvider;

  public ConversactionDetailActivity_MembersInjector(Provider<ConversactionDetailPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ConversactionDetailActivity> create(Provider<ConversactionDetailPresenter> mPresenterProvider) {
    return new ConversactionDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(ConversactionDetailActivity instance) {
    // A null target fails here with an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so whether activities share a presenter depends on the
    // provider.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Sets the same field as injectMembers, but without the null check on instance.
   */
  public static void injectMPresenter(ConversactionDetailActivity instance, Provider<ConversactionDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
