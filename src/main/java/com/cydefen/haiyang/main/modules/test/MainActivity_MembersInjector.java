/*
 * Fills five fields of MainActivity from Dagger providers: the presenter and the index, find,
 * classify and shopping cart fragments. injectMembers rejects a null activity and then sets all
 * five fields in a fixed order. Each static inject method sets one field from a single provider
 * and leaves the others alone. Whether each get returns a new or a shared instance depends on how
 * that provider is bound, not on this class.
 */
package com.cydefen.haiyang.main.modules.test;

import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyFragment;
import com.cydefen.haiyang.main.modules.find.FindFragment;
import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarFragment;
import com.cydefen.haiyang.main.modules.test.index.IndexFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<MainPresenter> mPresenterProvider;

  private final Provider<IndexFragment> mHomePageFragmentProvider;

  private final Provider<FindFragment> findFragmentProvider;

  private final Provider<ClassifyFragment> classifyFragmentProvider;

  private final Provider<ShoppingcarFragment> shoppingcarFragmentProvider;

  public MainActivity_MembersInjector(
      Provider<MainPresenter> mPresenterProvider,
      Provider<IndexFragment> mHomePageFragmentProvider,
      Provider<FindFragment> findFragmentProvider,
      Provider<ClassifyFragment> classifyFragmentProvider,
      Provider<ShoppingcarFragment> shoppingcarFragmentProvider) {
    // Each provider is checked only by assert, so a null provider passes silently when assertions
    // are disabled and fails later, at the first get.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert mHomePageFragmentProvider != null;
    this.mHomePageFragmentProvider = mHomePageFragmentProvider;
    assert findFragmentProvider != null;
    this.findFragmentProvider = findFragmentProvider;
    assert classifyFragmentProvider != null;
    this.classifyFragmentProvider = classifyFragmentProvider;
    assert shoppingcarFragmentProvider != null;
    this.shoppingcarFragmentProvider = shoppingcarFragmentProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainPresenter> mPresenterProvider,
      Provider<IndexFragment> mHomePageFragmentProvider,
      Provider<FindFragment> findFragmentProvider,
      Provider<ClassifyFragment> classifyFragmentProvider,
      Provider<ShoppingcarFragment> shoppingcarFragmentProvider) {
    // Forwards the five providers to the constructor in the same positional order, which must
    // match the field each one feeds.
    return new MainActivity_MembersInjector(
        mPresenterProvider,
        mHomePageFragmentProvider,
        findFragmentProvider,
        classifyFragmentProvider,
        shoppingcarFragmentProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // A null activity throws before any provider's get runs, so no presenter or fragment is
    // created for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is assigned first, then the fragments in the order index, find, classify and
    // shopping cart. A provider that throws leaves the fields after it unset.
    instance.mPresenter = mPresenterProvider.get();
    instance.mHomePageFragment = mHomePageFragmentProvider.get();
    instance.findFragment = findFragmentProvider.get();
    instance.classifyFragment = classifyFragmentProvider.get();
    instance.shoppingcarFragment = shoppingcarFragmentProvider.get();
  }

  /**
   * The static injectors do not check the instance. With a null instance, the provider's get still
   * runs before the field assignment throws NullPointerException.
   */
  public static void injectMPresenter(
      MainActivity instance, Provider<MainPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMHomePageFragment(
      MainActivity instance, Provider<IndexFragment> mHomePageFragmentProvider) {
    instance.mHomePageFragment = mHomePageFragmentProvider.get();
  }

  public static void injectFindFragment(
      MainActivity instance, Provider<FindFragment> findFragmentProvider) {
    instance.findFragment = findFragmentProvider.get();
  }

  public static void injectClassifyFragment(
      MainActivity instance, Provider<ClassifyFragment> classifyFragmentProvider) {
    instance.classifyFragment = classifyFragmentProvider.get();
  }

  public static void injectShoppingcarFragment(
      MainActivity instance, Provider<ShoppingcarFragment> shoppingcarFragmentProvider) {
    instance.shoppingcarFragment = shoppingcarFragmentProvider.get();
  }
}
