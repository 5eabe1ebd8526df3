/*
 * Builds SubmitResultPresenter instances. Each get() pulls a DataManager from its provider, calls
 * the constructor with it, then runs the members injector over the new object. Construction always
 * comes before field injection, so the injector works on a fully built presenter.
 */
package com.cydefen.haiyang.main.modules.entershop.submitresult;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class SubmitResultPresenter_Factory implements Factory<SubmitResultPresenter> {
  private final MembersInjector<SubmitResultPresenter> submitResultPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public SubmitResultPresenter_Factory(
      MembersInjector<SubmitResultPresenter> submitResultPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // These asserts only guard the constructor when assertions are enabled.
    assert submitResultPresenterMembersInjector != null;
    this.submitResultPresenterMembersInjector = submitResultPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SubmitResultPresenter get() {
    // injectMembers applies the injector and returns the same instance. The presenter is therefore
    // returned already constructed and injected.
    return MembersInjectors.injectMembers(
        submitResultPresenterMembersInjector, new SubmitResultPresenter(dataManagerProvider.get()));
  }

  public static Factory<SubmitResultPresenter> create(
      MembersInjector<SubmitResultPresenter> submitResultPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new SubmitResultPresenter_Factory(
        submitResultPresenterMembersInjector, dataManagerProvider);
  }
}
