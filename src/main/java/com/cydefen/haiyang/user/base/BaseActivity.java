/*
 * Gives subclasses a per-activity ActivityComponent linked to the shared application component
 * from ComponentHolder.
 */
package com.cydefen.haiyang.user.base;

import com.cydefen.basecore.base.BaseCoreActivity;
import com.cydefen.basecore.utils.ComponentHolder;
import com.cydefen.haiyang.user.di.components.ActivityComponent;
import com.cydefen.haiyang.user.di.components.DaggerActivityComponent;

public abstract class BaseActivity<V, T extends BasePresenter<V>> extends BaseCoreActivity<V, T> {

    private ActivityComponent mComponent;

    public ActivityComponent getComponent() {
        // The component is built on the first call and cached, so every later call on this
        // activity returns the same component.
        if (mComponent == null) {
            mComponent = DaggerActivityComponent.builder()
                    .applicationComponent(ComponentHolder.getAppComponent())
                    .build();
        }
        return mComponent;
    }
}
