/*
 * Declares the activity-level injector that depends on the application component. Each inject
 * method fills the injected fields of one of three payment activities.
 */
package com.cydefen.haiyang.wxapi.di.components;

import com.cydefen.basecore.di.component.ApplicationComponent;
import com.cydefen.haiyang.wxapi.WXPayEntryActivity;
import com.cydefen.haiyang.wxapi.di.modules.ActivityModule;
import com.cydefen.haiyang.wxapi.di.modules.DataManagerModule;
import com.cydefen.haiyang.wxapi.modules.paytype.PayTypeActivity;
import com.cydefen.haiyang.wxapi.modules.shopcarpaytype.ShopcarpaytypeActivity;

import dagger.Component;

@Component(dependencies = ApplicationComponent.class, modules = {ActivityModule.class, DataManagerModule.class})
public interface ActivityComponent {

    void inject(PayTypeActivity activity);

    void inject(ShopcarpaytypeActivity activity);

    void inject(WXPayEntryActivity activity);
}
