/*
 * Dagger factory for the list fragment. get() creates the fragment with its no-argument
 * constructor, then fills its injected fields through the members injector. create wraps the
 * injector in a factory.
 */
package com.cydefen.haiyang.main.modules.seckill.category.list;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SecKillListFragment_Factory implements Factory<SecKillListFragment> {
  private final MembersInjector<SecKillListFragment> secKillListFragmentMembersInjector;

  public SecKillListFragment_Factory(
      MembersInjector<SecKillListFragment> secKillListFragmentMembersInjector) {
    // Checked only when assertions are enabled.
    assert secKillListFragmentMembersInjector != null;
    this.secKillListFragmentMembersInjector = secKillListFragmentMembersInjector;
  }

  @Override
  public SecKillListFragment get() {
    return MembersInjectors.injectMembers(
        secKillListFragmentMembersInjector, new SecKillListFragment());
  }

  public static Factory<SecKillListFragment> create(
      MembersInjector<SecKillListFragment> secKillListFragmentMembersInjector) {
    return new SecKillListFragment_Factory(secKillListFragmentMembersInjector);
  }
}
