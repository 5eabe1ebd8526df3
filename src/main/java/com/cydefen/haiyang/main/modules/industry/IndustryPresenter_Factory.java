/*
 * Creates IndustryPresenter objects for Dagger. get() takes a DataManager from its provider,
 * builds a new presenter through the @Inject constructor, then passes it through the members
 * injector before returning it. create only bundles the two dependencies into a factory.
 */
package com.cydefen.haiyang.main.modules.industry;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class IndustryPresenter_Factory implements Factory<IndustryPresenter> {
  private final MembersInjector<IndustryPresenter> industryPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public IndustryPresenter_Factory(
      MembersInjector<IndustryPresenter> industryPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    assert industryPresenterMembersInjector != null;
    this.industryPresenterMembersInjector = industryPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public IndustryPresenter get() {
    // Constructor injection comes first and member injection second, so injected fields are not
    // yet set while the constructor runs.
    return MembersInjectors.injectMembers(
        industryPresenterMembersInjector, new IndustryPresenter(dataManagerProvider.get()));
  }

  public static Factory<IndustryPresenter> create(
      MembersInjector<IndustryPresenter> industryPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new IndustryPresenter_Factory(industryPresenterMembersInjector, dataManagerProvider);
  }
}
