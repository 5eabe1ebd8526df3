/*
 * Fills StartingGroupFragment's injected fields from two providers. injectMembers sets the
 * presenter and then the adapter, calling each provider once per call. The static inject methods
 * each set a single field from a given provider. The fields are package-visible, so this class
 * must stay in the fragment's package.
 */
package com.cydefen.haiyang.main.modules.group.detail.startinggroup;

import com.cydefen.haiyang.main.modules.group.detail.GroupAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StartingGroupFragment_MembersInjector implements MembersInjector<StartingGroupFragment> {
  private final Provider<StartingGroupPresenter> mPresenterProvider;
  private final Provider<GroupAdapter> adapterProvider;
  public StartingGroupFragment_MembersInjector(Provider<StartingGroupPresenter> mPresenterProvider,Provider<GroupAdapter> adapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }
  public static MembersInjector<StartingGroupFragment> create(Provider<StartingGroupPresenter> mPresenterProvider,Provider<GroupAdapter> adapterProvider){
    return new StartingGroupFragment_MembersInjector(mPresenterProvider,adapterProvider);
  }
  @Override
  public void injectMembers(StartingGroupFragment instance){
    // A null instance is rejected before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.adapter = adapterProvider.get();
  }
  /**
   * This static form has no null check; a null instance throws a NullPointerException on the
   * assignment.
   */
  public static void injectMPresenter(StartingGroupFragment instance,Provider<StartingGroupPresenter> mPresenterProvider){
    instance.mPresenter = mPresenterProvider.get();
  }
  public static void injectAdapter(StartingGroupFragment instance,Provider<GroupAdapter> adapterProvider){
    instance.adapter = adapterProvider.get();
  }
}
