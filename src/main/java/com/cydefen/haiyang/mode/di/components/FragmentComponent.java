/*
 * Declares which fragments can be filled, depending on ApplicationComponent for resources and
 * context, with FragmentModule and DataManagerModule listed as binding sources;
 * DaggerFragmentComponent implements it.
 */
package com.cydefen.haiyang.mode.di.components;

import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.mode.di.modules.DataManagerModule;
import com.cydefen.haiyang.mode.di.modules.FragmentModule;
import com.cydefen.haiyang.mode.modules.order.fragment.OrderFragment;
import com.cydefen.haiyang.mode.modules.order.refunorder.RefunOrderFragment;

import dagger.Component;

@Component(dependencies = ApplicationComponent.class, modules = {FragmentModule.class, DataManagerModule.class})
public interface FragmentComponent {

    // Fills an OrderFragment's presenter and adapter.
    void inject(OrderFragment fragment);

    void inject(RefunOrderFragment fragment);
}
