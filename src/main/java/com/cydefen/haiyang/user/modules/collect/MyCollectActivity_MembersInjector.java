/*
 * Fills the injected presenter and adapter fields of a MyCollectActivity from their providers.
 * injectMembers takes a fresh value from each provider on every call and rejects a null activity;
 * each static inject method sets one field and does no such check. The fields are package-private,
 * which is what lets this class assign them directly.
 */
package com.cydefen.haiyang.user.modules.collect;

import com.cydefen.basecore.adapter.ListProdAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyCollectActivity_MembersInjector implements MembersInjector<MyCollectActivity> {
  private final Provider<MyCollectPresenter> mPresenterProvider;

  private final Provider<ListProdAdapter> adapterProvider;

  public MyCollectActivity_MembersInjector(Provider<MyCollectPresenter> mPresenterProvider, Provider<ListProdAdapter> adapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert adapterProvider != null;
    this.adapterProvider = adapterProvider;
  }

  public static MembersInjector<MyCollectActivity> create(Provider<MyCollectPresenter> mPresenterProvider, Provider<ListProdAdapter> adapterProvider) {    return new MyCollectActivity_MembersInjector(mPresenterProvider, adapterProvider);
  }

  @Override
  public void injectMembers(MyCollectActivity instance) {
    // A null activity fails here with a clear message, before any provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.adapter = adapterProvider.get();
  }

  public static void injectMPresenter(MyCollectActivity instance, Provider<MyCollectPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectAdapter(MyCollectActivity instance, Provider<ListProdAdapter> adapterProvider) {
    instance.adapter = adapterProvider.get();
  }
}
