package com.cydefen.haiyang.circle.di.modules;

import dagger.Module;

/**
 * Declared by FragmentComponent; contributes no bindings.
 */
@Module
public class FragmentModule {
}
