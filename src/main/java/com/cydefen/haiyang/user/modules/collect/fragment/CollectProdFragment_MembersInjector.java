/*
 * Fills the injected fields of a CollectProdFragment. injectMembers takes the presenter and then
 * the adapter from their providers and assigns them straight into the fragment's package-visible
 * fields, while the two static methods each set just one field. A null fragment makes
 * injectMembers throw NullPointerException before either provider is asked.
 */
package com.cydefen.haiyang.user.modules.collect.fragment;

import com.cydefen.basecore.adapter.ListProdAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CollectProdFragment_MembersInjector implements MembersInjector<CollectProdFragment> {
  private final Provider<CollectProdPresenter> mPresenterProvider;
  private final Provider<ListProdAdapter> adapterProvider;
  public CollectProdFragment_MembersInjector(Provider<CollectProdPresenter> mPresenterProvider,
      Provider<ListProdAdapter> adapterProvider) {
      // Checked only when Java assertions are enabled; otherwise a null provider is kept and
      // throws at the first injection.
      assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
      assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<CollectProdFragment> create(Provider<CollectProdPresenter> mPresenterProvider,
      Provider<ListProdAdapter> adapterProvider) {
    return new CollectProdFragment_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(CollectProdFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void injectMPresenter(CollectProdFragment instance,
      Provider<CollectProdPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectAdapter(CollectProdFragment instance,
      Provider<ListProdAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
