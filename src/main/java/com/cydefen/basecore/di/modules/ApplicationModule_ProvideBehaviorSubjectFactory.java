/*
 * Dagger factory for the BehaviorSubject binding: every get calls the module again and throws
 * NullPointerException on a null result. The component uses it unwrapped, so each request gets its
 * own subject.
 */
package com.cydefen.basecore.di.modules;

import rx.subjects.BehaviorSubject;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideBehaviorSubjectFactory implements Factory<BehaviorSubject> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideBehaviorSubjectFactory(ApplicationModule module) {
    assert module != null;
    this.module = module;
  }

  @Override
  public BehaviorSubject get() {
    return Preconditions.checkNotNull(
        module.provideBehaviorSubject(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<BehaviorSubject> create(ApplicationModule module) {
    return new ApplicationModule_ProvideBehaviorSubjectFactory(module);
  }
}
