/*
 * Base activity that lazily builds one injection component per activity instance, wired to the
 * shared application component held by ComponentHolder.
 */
package com.cydefen.haiyang.circle.base;

import com.cydefen.basecore.base.BaseCoreActivity;
import com.cydefen.basecore.utils.ComponentHolder;
import com.cydefen.haiyang.circle.di.components.ActivityComponent;
import com.cydefen.haiyang.circle.di.components.DaggerActivityComponent;

public abstract class BaseActivity<V, T extends BasePresenter<V>> extends BaseCoreActivity<V, T> {
    private ActivityComponent mComponent;

    public ActivityComponent getComponent() {
        // Built on the first call and cached, so later calls from the same activity return the
        // same component.
        if (null == mComponent) {
            mComponent = DaggerActivityComponent
                    .builder()
                    .applicationComponent(ComponentHolder.getAppComponent())
                    .build();
        }
        return mComponent;
    }
}
