package com.cydefen.haiyang.wxapi.di.modules;

import dagger.Module;

/**
 * Declared by ActivityComponent; contributes no bindings.
 */
@Module
public class ActivityModule {
}
