package com.cydefen.haiyang.circle.di.modules;

import dagger.Module;

/**
 * Declared by ActivityComponent; contributes no bindings.
 */
@Module
public class ActivityModule {
}
