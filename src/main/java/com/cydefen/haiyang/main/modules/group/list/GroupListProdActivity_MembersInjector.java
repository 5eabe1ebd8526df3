/*
 * Dagger members injector for GroupListProdActivity that sets its two @Inject fields from their
 * providers. injectMembers fills both fields and rejects a null instance. The static helpers each
 * set one field. Every call takes a new value from the provider. The fields are package-private,
 * which is what lets this class assign them directly.
 */
package com.cydefen.haiyang.main.modules.group.list;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupListProdActivity_MembersInjector
    implements MembersInjector<GroupListProdActivity> {
  private final Provider<GroupListProdPresenter> mPresenterProvider;

  private final Provider<HotGroupProdAdapter> horizontalProdAdapterProvider;

  public GroupListProdActivity_MembersInjector(
      Provider<GroupListProdPresenter> mPresenterProvider,
      Provider<HotGroupProdAdapter> horizontalProdAdapterProvider) {
    // Providers must be non-null. These checks only run when Java assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert horizontalProdAdapterProvider != null;
    this.horizontalProdAdapterProvider = horizontalProdAdapterProvider;
  }

  public static MembersInjector<GroupListProdActivity> create(
      Provider<GroupListProdPresenter> mPresenterProvider,
      Provider<HotGroupProdAdapter> horizontalProdAdapterProvider) {
    return new GroupListProdActivity_MembersInjector(
        mPresenterProvider, horizontalProdAdapterProvider);
  }

  @Override
  public void injectMembers(GroupListProdActivity instance) {
    // A null instance is rejected with a clear message before either provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.horizontalProdAdapter = horizontalProdAdapterProvider.get();
  }

  /**
   * Unlike injectMembers, this helper does not check for null. A null instance fails on the
   * assignment.
   */
  public static void injectMPresenter(
      GroupListProdActivity instance, Provider<GroupListProdPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectHorizontalProdAdapter(
      GroupListProdActivity instance, Provider<HotGroupProdAdapter> horizontalProdAdapterProvider) {
    instance.horizontalProdAdapter = horizontalProdAdapterProvider.get();
  }
}
