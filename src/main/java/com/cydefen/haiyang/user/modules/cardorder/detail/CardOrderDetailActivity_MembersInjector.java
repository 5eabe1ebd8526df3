/*
 * Fills the mPresenter field of CardOrderDetailActivity from a presenter provider. The instance
 * method rejects a null activity before assigning. The static helper assigns the field directly,
 * with no null check.
 */
package com.cydefen.haiyang.user.modules.cardorder.detail;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CardOrderDetailActivity_MembersInjector implements MembersInjector<CardOrderDetailActivity> {
  private final Provider<CardOrderDetailPresenter> mPresenterProvider;

  public CardOrderDetailActivity_MembersInjector(Provider<CardOrderDetailPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CardOrderDetailActivity> create(Provider<CardOrderDetailPresenter> mPresenterProvider) {
      return new CardOrderDetailActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CardOrderDetailActivity instance) {
    // A null target fails here with an explicit message instead of an anonymous dereference.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again, so whether activities share a presenter depends on
    // the provider's scope.
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Injects only this one field; a null instance throws on the field assignment.
   */
  public static void injectMPresenter(CardOrderDetailActivity instance, Provider<CardOrderDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
