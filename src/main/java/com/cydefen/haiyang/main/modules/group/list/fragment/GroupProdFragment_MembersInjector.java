/*
 * Fills a GroupProdFragment's presenter and product adapter fields from two providers.
 * injectMembers sets both fields on one instance, while each of the two static methods sets a
 * single field. Every call asks its provider anew, so whether fragments share these objects
 * depends on the provider's scope.
 */
package com.cydefen.haiyang.main.modules.group.list.fragment;

import com.cydefen.haiyang.main.modules.group.list.DiscountProdAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupProdFragment_MembersInjector
    implements MembersInjector<GroupProdFragment> {
  private final Provider<GroupProdPresenter> presenterProvider;

  private final Provider<DiscountProdAdapter> discountProdAdapterProvider;

  public GroupProdFragment_MembersInjector(
      Provider<GroupProdPresenter> presenterProvider,
      Provider<DiscountProdAdapter> discountProdAdapterProvider) {  
    // These null checks run only when assertions are enabled.
    assert presenterProvider != null;
    this.presenterProvider = presenterProvider;
    assert discountProdAdapterProvider != null;
    this.discountProdAdapterProvider = discountProdAdapterProvider;
  }

  public static MembersInjector<GroupProdFragment> create(
      Provider<GroupProdPresenter> presenterProvider,
      Provider<DiscountProdAdapter> discountProdAdapterProvider) {  
    return new GroupProdFragment_MembersInjector(presenterProvider, discountProdAdapterProvider);
  }

  @Override
  public void injectMembers(GroupProdFragment instance) {  
    // Rejects a null fragment before any field is written, so no field is left half-injected.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The presenter is assigned before the adapter; these direct writes need both fields to be
    // non-private and visible within this package.
    instance.presenter = presenterProvider.get();
    instance.discountProdAdapter = discountProdAdapterProvider.get();
  }

  public static void injectPresenter(
      GroupProdFragment instance, Provider<GroupProdPresenter> presenterProvider) {  
    instance.presenter = presenterProvider.get();
  }

  public static void injectDiscountProdAdapter(
      GroupProdFragment instance, Provider<DiscountProdAdapter> discountProdAdapterProvider) {  
    instance.discountProdAdapter = discountProdAdapterProvider.get();
  }
}
