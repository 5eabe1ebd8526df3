/*
 * Base activity that adds a lazily created injection component, built on the application
 * component, on top of BaseCoreActivity's view and presenter typing.
 */
package com.cydefen.haiyang.mode.base;

import com.cydefen.basecore.base.BaseCoreActivity;
import com.cydefen.basecore.utils.ComponentHolder;
import com.cydefen.haiyang.mode.di.components.ActivityComponent;
import com.cydefen.haiyang.mode.di.components.DaggerActivityComponent;

public abstract  class BaseActivity <V, T extends BasePresenter<V>> extends BaseCoreActivity<V , T>{

    private ActivityComponent mComponent;

    public ActivityComponent getComponent() {
        // The component is built on the first call only, and later calls on the same activity
        // reuse it.
        if (mComponent == null){
            mComponent = DaggerActivityComponent.builder()
                    .applicationComponent(ComponentHolder.getAppComponent())
                    .build();
        }
        return mComponent;
    }

}
