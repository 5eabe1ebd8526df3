/*
 * Fills BalanceGetActivity's injected presenter field from a provider. injectMembers checks the
 * instance for null first, while the static injectMPresenter sets the field without that check.
 * Each assignment takes a fresh get() from the provider.
 */
package com.cydefen.haiyang.user.modules.BalanceGet;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BalanceGetActivity_MembersInjector implements MembersInjector<BalanceGetActivity> {
  private final Provider<BalanceGetPresenter> mPresenterProvider;

  public BalanceGetActivity_MembersInjector(
      Provider<BalanceGetPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BalanceGetActivity> create(
      Provider<BalanceGetPresenter> mPresenterProvider) {
    return new BalanceGetActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BalanceGetActivity instance) {
    // A null activity fails at once with a clear message instead of on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      BalanceGetActivity instance, Provider<BalanceGetPresenter> mPresenterProvider) {
    // No null check here, unlike injectMembers.
    instance.mPresenter = mPresenterProvider.get();
  }
}
