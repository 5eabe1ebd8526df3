/*
 * Sets the three injected fields of BusProdFragment (the presenter, the spec adapter and the
 * product adapter) from their providers. injectMembers fills all three in one call, while each
 * static inject method fills one field. Every call takes a value from the provider, so whether
 * instances are shared depends on the provider's scope.
 */
package com.cydefen.haiyang.main.modules.businessbuy.fragment;

import com.cydefen.haiyang.main.modules.classifyprod.fragment.ClassifyProdAdapter;
import com.cydefen.haiyang.main.modules.proddetail.SpecAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BusProdFragment_MembersInjector implements MembersInjector<BusProdFragment> {
  private final Provider<BusProdPresenter> mPresenterProvider;

  private final Provider<SpecAdapter> specAdapterProvider;

  private final Provider<ClassifyProdAdapter> prodAdapterProvider;

  public BusProdFragment_MembersInjector(
      Provider<BusProdPresenter> mPresenterProvider,
      Provider<SpecAdapter> specAdapterProvider,
      Provider<ClassifyProdAdapter> prodAdapterProvider) {
    // The providers are checked with assert, which throws only when assertions are enabled.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert specAdapterProvider != null;
    this.specAdapterProvider = specAdapterProvider;
    assert prodAdapterProvider != null;
    this.prodAdapterProvider = prodAdapterProvider;
  }

  public static MembersInjector<BusProdFragment> create(
      Provider<BusProdPresenter> mPresenterProvider,
      Provider<SpecAdapter> specAdapterProvider,
      Provider<ClassifyProdAdapter> prodAdapterProvider) {
    return new BusProdFragment_MembersInjector(mPresenterProvider, specAdapterProvider, prodAdapterProvider);
  }

  @Override
  public void injectMembers(BusProdFragment instance) {
    // A null fragment fails at once with a NullPointerException and a clear message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.specAdapter = specAdapterProvider.get();
    instance.prodAdapter = prodAdapterProvider.get();
  }

  public static void injectMPresenter(
      BusProdFragment instance, Provider<BusProdPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectSpecAdapter(
      BusProdFragment instance, Provider<SpecAdapter> specAdapterProvider) {
    instance.specAdapter = specAdapterProvider.get();
  }

  public static void injectProdAdapter(
      BusProdFragment instance, Provider<ClassifyProdAdapter> prodAdapterProvider) {
    instance.prodAdapter = prodAdapterProvider.get();
  }
}
