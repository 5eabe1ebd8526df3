/*
 * Builds MyAttentionPresenter objects for Dagger. Each get() takes a DataManager from the provider
 * and passes it to the constructor. It then runs the members injector over the new presenter
 * before returning it. Callers obtain the factory through the static create method.
 */
package com.cydefen.haiyang.user.modules.Attention;

import com.cydefen.haiyang.user.data.DataManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MyAttentionPresenter_Factory implements Factory<MyAttentionPresenter> {
  private final MembersInjector<MyAttentionPresenter> myAttentionPresenterMembersInjector;

  private final Provider<DataManager> dataManagerProvider;

  public MyAttentionPresenter_Factory(MembersInjector<MyAttentionPresenter> myAttentionPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    // These asserts run only when Java assertions are enabled; otherwise a null argument is stored
    // here and fails later, in get().
    assert myAttentionPresenterMembersInjector != null;
    this.myAttentionPresenterMembersInjector = myAttentionPresenterMembersInjector;
    assert dataManagerProvider != null;
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public MyAttentionPresenter get() {
    // The constructor runs first and member injection second, so injected fields are set only
    // after construction; every call returns a new presenter.
    return MembersInjectors.injectMembers(myAttentionPresenterMembersInjector, new MyAttentionPresenter(dataManagerProvider.get()));
  }

  public static Factory<MyAttentionPresenter> create(MembersInjector<MyAttentionPresenter> myAttentionPresenterMembersInjector, Provider<DataManager> dataManagerProvider) {
    return new MyAttentionPresenter_Factory(myAttentionPresenterMembersInjector, dataManagerProvider);
  }
}
