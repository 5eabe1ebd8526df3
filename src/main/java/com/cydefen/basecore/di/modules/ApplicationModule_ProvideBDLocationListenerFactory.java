/*
 * Dagger factory that asks ApplicationModule for the location listener on every get and fails with
 * NullPointerException if the module returns null. The component wraps it in DoubleCheck, so the
 * module method runs once per component.
 */
package com.cydefen.basecore.di.modules;

import com.baidu.location.BDLocationListener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideBDLocationListenerFactory implements Factory<BDLocationListener> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideBDLocationListenerFactory(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BDLocationListener get() {
    return Preconditions.checkNotNull(
        module.provideBDLocationListener(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BDLocationListener> create(ApplicationModule module) {
    return new ApplicationModule_ProvideBDLocationListenerFactory(module);
  }
}
