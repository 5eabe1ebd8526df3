/*
 * Declares a component that takes Resources from ApplicationComponent, builds the network chain
 * from DataManagerModule and fills HotCircleFragment's @Inject fields through inject.
 */
package com.cydefen.haiyang.circle.di.components;

import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.circle.di.modules.DataManagerModule;
import com.cydefen.haiyang.circle.di.modules.FragmentModule;
import com.cydefen.haiyang.circle.modules.circle.hot.HotCircleFragment;

import dagger.Component;

@Component(dependencies = ApplicationComponent.class, modules = {FragmentModule.class, DataManagerModule.class})
public interface FragmentComponent {

    void inject(HotCircleFragment fragment);
}
