/*
 * Base for presenter-backed activities that supplies a Dagger activity component. The component is
 * built from the app-wide component on the first getComponent call and reused after that.
 */
package com.cydefen.haiyang.wxapi.base;

import com.cydefen.basecore.base.BaseCoreActivity;
import com.cydefen.basecore.utils.ComponentHolder;
import com.cydefen.haiyang.wxapi.di.components.ActivityComponent;
import com.cydefen.haiyang.wxapi.di.components.DaggerActivityComponent;

public abstract class BaseActivity<V, T extends BasePresenter<V>> extends BaseCoreActivity<V, T> {
    /**
     * Null until the first getComponent call, then one per activity instance.
     */
    private ActivityComponent mComponent;

    public ActivityComponent getComponent() {
        if (mComponent == null) {
            mComponent = DaggerActivityComponent.builder().applicationComponent(ComponentHolder.getAppComponent()).build();
        }
        return mComponent;
    }
}
