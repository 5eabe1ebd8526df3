/*
 * Fills the fragment's three injected fields, the presenter, the adapter and the reminder dialog,
 * each from its own provider. injectMembers sets all three at once and rejects a null fragment,
 * while each static helper sets one field from the provider it is given. The values come from each
 * provider's get, so whether instances are shared depends on how those providers are bound.
 */
package com.cydefen.haiyang.main.modules.seckill.category.list;

import com.cydefen.haiyang.main.wedget.SecKillRemindDialog;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecKillListFragment_MembersInjector
    implements MembersInjector<SecKillListFragment> {
  private final Provider<SecKillListPresenter> presenterProvider;

  private final Provider<SecKillListAdapterAdapter> mAdapterProvider;

  private final Provider<SecKillRemindDialog> mSecKillRemindDialogProvider;

  public SecKillListFragment_MembersInjector(
      Provider<SecKillListPresenter> presenterProvider,
      Provider<SecKillListAdapterAdapter> mAdapterProvider,
      Provider<SecKillRemindDialog> mSecKillRemindDialogProvider) {
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert mAdapterProvider != null;
    this.mAdapterProvider = mAdapterProvider;
    assert mSecKillRemindDialogProvider != null;
    this.mSecKillRemindDialogProvider = mSecKillRemindDialogProvider;
  }

  public static MembersInjector<SecKillListFragment> create(
      Provider<SecKillListPresenter> presenterProvider,
      Provider<SecKillListAdapterAdapter> mAdapterProvider,
      Provider<SecKillRemindDialog> mSecKillRemindDialogProvider) {
    return new SecKillListFragment_MembersInjector(
        presenterProvider, mAdapterProvider, mSecKillRemindDialogProvider);
  }

  @Override
  public void injectMembers(SecKillListFragment instance) {
    // Fails with a clear message instead of a bare null dereference on the first field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The fields are assigned directly, which requires them to be non-private and in this class's
    // package.
    instance.presenter = presenterProvider.get();
    instance.mAdapter = mAdapterProvider.get();
    instance.mSecKillRemindDialog = mSecKillRemindDialogProvider.get();
  }

  /**
   * Sets only the presenter and leaves the other fields as they are.
   */
  public static void injectPresenter(
      SecKillListFragment instance, Provider<SecKillListPresenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }

  public static void injectMAdapter(
      SecKillListFragment instance, Provider<SecKillListAdapterAdapter> mAdapterProvider) {
    instance.mAdapter = mAdapterProvider.get();
  }

  public static void injectMSecKillRemindDialog(
      SecKillListFragment instance,
      Provider<SecKillRemindDialog> mSecKillRemindDialogProvider) {
    instance.mSecKillRemindDialog = mSecKillRemindDialogProvider.get();
  }
}
