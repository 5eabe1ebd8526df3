/*
 * Supplies the plain Interceptor binding by calling the module's provideLocalDataInterceptor,
 * which takes no inputs. The HTTP client factory uses it together with the logging interceptor.
 */
package com.cydefen.haiyang.user.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.Interceptor;

public final class DataManagerModule_ProvideLocalDataInterceptorFactory implements Factory<Interceptor> {
  private final DataManagerModule module;
  
  public DataManagerModule_ProvideLocalDataInterceptorFactory(DataManagerModule module) {  
    assert module != null;
    this.module = module;
  }

  @Override
  public Interceptor get() {  
    return Preconditions.checkNotNull(
        module.provideLocalDataInterceptor(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns the factory typed as Factory<Interceptor>, so callers depend only on that interface.
   */
  public static Factory<Interceptor> create(DataManagerModule module) {  
    return new DataManagerModule_ProvideLocalDataInterceptorFactory(module);
  }
}
