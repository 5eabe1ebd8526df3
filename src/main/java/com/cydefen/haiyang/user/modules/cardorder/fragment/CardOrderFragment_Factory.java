/*
 * Builds a CardOrderFragment with its no-argument constructor, then fills its injected fields
 * through the supplied members injector, and returns a new fragment on each get. The injector is
 * checked for null only when assertions are enabled.
 */
package com.cydefen.haiyang.user.modules.cardorder.fragment;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CardOrderFragment_Factory implements Factory<CardOrderFragment> {
  private final MembersInjector<CardOrderFragment> cardOrderFragmentMembersInjector;

  public CardOrderFragment_Factory(MembersInjector<CardOrderFragment> cardOrderFragmentMembersInjector) {
    assert cardOrderFragmentMembersInjector != null;
    this.cardOrderFragmentMembersInjector = cardOrderFragmentMembersInjector;
  }

  @Override
  public CardOrderFragment get() {
    return MembersInjectors.injectMembers(cardOrderFragmentMembersInjector, new CardOrderFragment());
  }

  public static Factory<CardOrderFragment> create(MembersInjector<CardOrderFragment> cardOrderFragmentMembersInjector) {    return new CardOrderFragment_Factory(cardOrderFragmentMembersInjector);
  }
}
