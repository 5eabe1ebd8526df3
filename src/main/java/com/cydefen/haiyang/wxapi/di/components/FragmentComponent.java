package com.cydefen.haiyang.wxapi.di.components;

import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.wxapi.di.modules.DataManagerModule;
import com.cydefen.haiyang.wxapi.di.modules.FragmentModule;

import dagger.Component;

/**
 * BaseFragment builds it; this module has no fragment with injected members yet.
 */
@Component(dependencies = ApplicationComponent.class, modules = {FragmentModule.class, DataManagerModule.class})
public interface FragmentComponent {
}
