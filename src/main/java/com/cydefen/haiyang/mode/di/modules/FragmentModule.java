package com.cydefen.haiyang.mode.di.modules;

import dagger.Module;

/**
 * Declared by FragmentComponent; contributes no bindings.
 */
@Module
public class FragmentModule {
}
