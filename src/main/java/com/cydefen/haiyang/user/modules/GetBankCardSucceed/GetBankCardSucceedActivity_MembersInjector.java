/*
 * Fills GetBankCardSucceedActivity's injected presenter field from a provider. injectMembers
 * rejects a null instance before assigning, while the static injectMPresenter assigns directly.
 * Both take a fresh get() from the provider each time.
 */
package com.cydefen.haiyang.user.modules.GetBankCardSucceed;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GetBankCardSucceedActivity_MembersInjector implements MembersInjector<GetBankCardSucceedActivity> {
  private final Provider<GetBankCardSucceedPresenter> mPresenterProvider;

  public GetBankCardSucceedActivity_MembersInjector(
      Provider<GetBankCardSucceedPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GetBankCardSucceedActivity> create(
      Provider<GetBankCardSucceedPresenter> mPresenterProvider) {
    return new GetBankCardSucceedActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GetBankCardSucceedActivity instance) {
    // A null activity fails at once with a clear message instead of on the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this static setter does not check instance for null.
   */
  public static void injectMPresenter(
      GetBankCardSucceedActivity instance, Provider<GetBankCardSucceedPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
