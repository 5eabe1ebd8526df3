/*
 * Injects ShoppingcarActivity's shoppingcarFragment field through Dagger. The constructor keeps a
 * provider of ShoppingcarFragment, and injectMembers writes provider.get() into the activity's
 * field. create is a static shorthand for the constructor, and injectShoppingcarFragment does the
 * same field write for a caller-given instance and provider.
 */
package com.cydefen.haiyang.main.modules.shoppingcar;

import com.cydefen.haiyang.main.modules.shoppingcar.fragment.ShoppingcarFragment;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShoppingcarActivity_MembersInjector implements MembersInjector<ShoppingcarActivity> {
  private final Provider<ShoppingcarFragment> shoppingcarFragmentProvider;

  public ShoppingcarActivity_MembersInjector(
      Provider<ShoppingcarFragment> shoppingcarFragmentProvider) {
    // The assert only runs when assertions are enabled; without them a null provider is stored and
    // fails with a NullPointerException at the first injection.
    assert shoppingcarFragmentProvider != null;
    this.shoppingcarFragmentProvider = shoppingcarFragmentProvider;
  }

  public static MembersInjector<ShoppingcarActivity> create(
      Provider<ShoppingcarFragment> shoppingcarFragmentProvider) {
    return new ShoppingcarActivity_MembersInjector(shoppingcarFragmentProvider);
  }

  @Override
  public void injectMembers(ShoppingcarActivity instance) {
    // A null activity fails here with a clear message instead of at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.shoppingcarFragment = shoppingcarFragmentProvider.get();
  }

  public static void injectShoppingcarFragment(
      ShoppingcarActivity instance, Provider<ShoppingcarFragment> shoppingcarFragmentProvider) {
    // No null check here: a null instance throws a NullPointerException at the field access.
    instance.shoppingcarFragment = shoppingcarFragmentProvider.get();
  }
}
