/*
 * Declares an empty Dagger module that contributes no bindings.
 */
package com.cydefen.haiyang.wxapi.di.modules;

import dagger.Module;

@Module
public class FragmentModule {

}
