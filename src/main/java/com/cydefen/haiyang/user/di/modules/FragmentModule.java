/*
 * Empty module that adds no bindings and only fills the fragment component's module list.
 */
package com.cydefen.haiyang.user.di.modules;

import dagger.Module;

@Module
public class FragmentModule {
}
