/*
 * Fills the two injected fields of BuyBusinessActivity from providers. injectMembers sets both
 * fields in one call, while each static inject method sets one. Every call takes a value from the
 * provider, and the constructor checks the providers with assert.
 */
package com.cydefen.haiyang.main.modules.businessbuy;

import com.cydefen.haiyang.main.modules.classify.firstclassify.ClassifyAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BuyBusinessActivity_MembersInjector implements MembersInjector<BuyBusinessActivity> {
  private final Provider<BuyBusinessPresenter> mPresenterProvider;

  private final Provider<ClassifyAdapter> classifyAdapterProvider;

  public BuyBusinessActivity_MembersInjector(
      Provider<BuyBusinessPresenter> mPresenterProvider,
      Provider<ClassifyAdapter> classifyAdapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert classifyAdapterProvider != null;
    this.classifyAdapterProvider = classifyAdapterProvider;
  }

  /**
   * Static entry point that only wraps the constructor.
   */
  public static MembersInjector<BuyBusinessActivity> create(
      Provider<BuyBusinessPresenter> mPresenterProvider,
      Provider<ClassifyAdapter> classifyAdapterProvider) {
    return new BuyBusinessActivity_MembersInjector(mPresenterProvider, classifyAdapterProvider);
  }

  @Override
  public void injectMembers(BuyBusinessActivity instance) {
    // A null activity fails at once with an explicit NullPointerException rather than on the first
    // field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
    instance.classifyAdapter = classifyAdapterProvider.get();
  }

  public static void injectMPresenter(
      BuyBusinessActivity instance, Provider<BuyBusinessPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectClassifyAdapter(
      BuyBusinessActivity instance, Provider<ClassifyAdapter> classifyAdapterProvider) {
    instance.classifyAdapter = classifyAdapterProvider.get();
  }
}
