/*
 * Supplies CommunityPresenter objects. get builds a fresh presenter around the DataManager from
 * its provider and applies the members injector before handing it out. create is the static way to
 * build the factory.
 */
package com.cydefen.haiyang.main.modules.community.communitypage;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CommunityPresenter_Factory implements Factory<CommunityPresenter> {
  private final MembersInjector<CommunityPresenter> communityPresenterMembersInjector;
  private final Provider<DataManager> dataManagerProvider;

  public CommunityPresenter_Factory(
      MembersInjector<CommunityPresenter> communityPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // Checked only with assertions enabled; otherwise a null provider surfaces as a
    // NullPointerException on the first get.
    assert communityPresenterMembersInjector != null;
    this.communityPresenterMembersInjector = communityPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public CommunityPresenter get() {
    // Each call builds a new presenter and asks the provider for a DataManager again.
    return MembersInjectors.injectMembers(
        communityPresenterMembersInjector, new CommunityPresenter(dataManagerProvider.get()));
  }

  public static Factory<CommunityPresenter> create(
      MembersInjector<CommunityPresenter> communityPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new CommunityPresenter_Factory(communityPresenterMembersInjector, dataManagerProvider);
  }
}
