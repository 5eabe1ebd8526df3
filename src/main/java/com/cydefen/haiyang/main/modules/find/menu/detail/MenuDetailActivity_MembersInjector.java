/*
 * Fills the four injected fields of a MenuDetailActivity: its presenter and its cook item, comment
 * and step adapters. The values come from providers handed in at construction. injectMembers sets
 * all four in one call. The static inject methods set one field each, from a provider passed with
 * that call. Each field gets whatever its provider's get() returns at that moment, so whether the
 * activity shares an instance with other screens depends on the provider, not on this class.
 */
package com.cydefen.haiyang.main.modules.find.menu.detail;

import com.cydefen.haiyang.main.modules.find.menu.detail.adapter.CommentAdapter;
import com.cydefen.haiyang.main.modules.find.menu.detail.adapter.CookItemAdapter;
import com.cydefen.haiyang.main.modules.find.menu.detail.adapter.StepAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * One instance can inject any number of activities; it keeps no state beyond the four providers.
 */
public final class MenuDetailActivity_MembersInjector implements MembersInjector<MenuDetailActivity> {
  private final Provider<MenuDetailPresenter> mPresenterProvider;

  private final Provider<CookItemAdapter> cookItemAdapterProvider;

  private final Provider<CommentAdapter> commentAdapterProvider;

  private final Provider<StepAdapter> stepAdapterProvider;

  /**
   * The asserts check for null providers only when Java assertions are enabled.
   */
  public MenuDetailActivity_MembersInjector(
      Provider<MenuDetailPresenter> mPresenterProvider,
      Provider<CookItemAdapter> cookItemAdapterProvider,
      Provider<CommentAdapter> commentAdapterProvider,
      Provider<StepAdapter> stepAdapterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
    assert cookItemAdapterProvider != null;
    this.cookItemAdapterProvider = cookItemAdapterProvider;
    assert commentAdapterProvider != null;
    this.commentAdapterProvider = commentAdapterProvider;
    assert stepAdapterProvider != null;
    this.stepAdapterProvider = stepAdapterProvider;
  }

  /**
   * Same as the constructor, with the same argument order, but typed as the MembersInjector
   * interface.
   */
  public static MembersInjector<MenuDetailActivity> create(
      Provider<MenuDetailPresenter> mPresenterProvider,
      Provider<CookItemAdapter> cookItemAdapterProvider,
      Provider<CommentAdapter> commentAdapterProvider,
      Provider<StepAdapter> stepAdapterProvider) {
    return new MenuDetailActivity_MembersInjector(mPresenterProvider, cookItemAdapterProvider, commentAdapterProvider, stepAdapterProvider);
  }

  @Override
  public void injectMembers(MenuDetailActivity instance) {
    // A null activity fails at once with a clear message, before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider's get() is called exactly once per injection, presenter first, then the three
    // adapters in declaration order.
    instance.mPresenter = mPresenterProvider.get();
    instance.cookItemAdapter = cookItemAdapterProvider.get();
    instance.commentAdapter = commentAdapterProvider.get();
    instance.stepAdapter = stepAdapterProvider.get();
  }

  /**
   * Uses the provider passed in, not a stored one, so it needs no instance of this class and
   * touches no other field.
   */
  public static void injectMPresenter(
      MenuDetailActivity instance, Provider<MenuDetailPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectCookItemAdapter(
      MenuDetailActivity instance, Provider<CookItemAdapter> cookItemAdapterProvider) {
    instance.cookItemAdapter = cookItemAdapterProvider.get();
  }

  public static void injectCommentAdapter(
      MenuDetailActivity instance, Provider<CommentAdapter> commentAdapterProvider) {
    instance.commentAdapter = commentAdapterProvider.get();
  }

  public static void injectStepAdapter(
      MenuDetailActivity instance, Provider<StepAdapter> stepAdapterProvider) {
    instance.stepAdapter = stepAdapterProvider.get();
  }
}
