/*
 * Builds SourceDetailPresenter instances for Dagger: get() takes a DataManager from its provider,
 * calls the @Inject constructor, then runs the members injector on the new presenter before
 * returning it. Nothing is cached, so every get() yields a separate presenter; create only wraps
 * the constructor.
 */
package com.cydefen.haiyang.main.modules.find.source.detail;

import com.cydefen.haiyang.main.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

@SuppressWarnings("WeakerAccess")
public final class SourceDetailPresenter_Factory implements Factory<SourceDetailPresenter> {
  private final MembersInjector<SourceDetailPresenter> sourceDetailPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public SourceDetailPresenter_Factory(
      MembersInjector<SourceDetailPresenter> sourceDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    // The asserts take effect only with Java assertions enabled; without them null arguments are
    // accepted here and fail on the first get().
    assert sourceDetailPresenterMembersInjector != null;
    this.sourceDetailPresenterMembersInjector = sourceDetailPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SourceDetailPresenter get() {
    // Construction comes before member injection, so injected fields are still unset while the
    // constructor runs.
    return MembersInjectors.injectMembers(
        sourceDetailPresenterMembersInjector, new SourceDetailPresenter(dataManagerProvider.get()));
  }

  public static Factory<SourceDetailPresenter> create(
      MembersInjector<SourceDetailPresenter> sourceDetailPresenterMembersInjector,
      Provider<DataManager> dataManagerProvider) {
    return new SourceDetailPresenter_Factory(
        sourceDetailPresenterMembersInjector, dataManagerProvider);
  }
}
