/*
 * Sets the presenter field of a CommunityFragment from a provider. injectMembers does this for a
 * whole instance, and the static injectMPresenter does it for that one field.
 */
package com.cydefen.haiyang.main.modules.community.communitypage;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityFragment_MembersInjector implements MembersInjector<CommunityFragment> {
  private final Provider<CommunityPresenter> mPresenterProvider;

  public CommunityFragment_MembersInjector(
      Provider<CommunityPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CommunityFragment> create(
      Provider<CommunityPresenter> mPresenterProvider) {
    return new CommunityFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CommunityFragment instance) {
    // A null fragment is rejected up front with a NullPointerException instead of failing on the
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      CommunityFragment instance, Provider<CommunityPresenter> mPresenterProvider) {
    // This path does no null check on the instance.
    instance.mPresenter = mPresenterProvider.get();
  }
}
