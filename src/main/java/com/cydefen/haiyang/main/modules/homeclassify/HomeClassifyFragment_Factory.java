/*
 * Builds HomeClassifyFragment instances for Dagger. Each get call constructs a new fragment and
 * runs the members injector on it before returning it. Because get uses the plain constructor
 * rather than newInstance, fragments built here carry no keyword argument.
 */
package com.cydefen.haiyang.main.modules.homeclassify;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class HomeClassifyFragment_Factory
    implements Factory<HomeClassifyFragment> {
  private final MembersInjector<HomeClassifyFragment> homeClassifyFragmentMembersInjector;

  public HomeClassifyFragment_Factory(
      MembersInjector<HomeClassifyFragment> homeClassifyFragmentMembersInjector) {  
    assert homeClassifyFragmentMembersInjector != null;
    // Checked only when assertions are enabled.
    this.homeClassifyFragmentMembersInjector = homeClassifyFragmentMembersInjector;
  }

  @Override
  public HomeClassifyFragment get() {  
    return MembersInjectors.injectMembers(
        homeClassifyFragmentMembersInjector, new HomeClassifyFragment());
  }

  public static Factory<HomeClassifyFragment> create(
      MembersInjector<HomeClassifyFragment> homeClassifyFragmentMembersInjector) {  
    return new HomeClassifyFragment_Factory(homeClassifyFragmentMembersInjector);
  }
}
