/*
 * Fragment counterpart of the base activity: it keeps a per-fragment injection component built
 * from the application-wide one, and bounds the presenter type by BaseCorePresenter.
 */
package com.cydefen.haiyang.mode.base;

import com.cydefen.basecore.base.BaseCoreFragment;
import com.cydefen.basecore.base.BaseCorePresenter;
import com.cydefen.basecore.utils.ComponentHolder;
import com.cydefen.haiyang.mode.di.components.DaggerFragmentComponent;
import com.cydefen.haiyang.mode.di.components.FragmentComponent;

public abstract class BaseFragment<V, T extends BaseCorePresenter<V>> extends BaseCoreFragment<V, T>{


    private FragmentComponent mComponent;

    protected FragmentComponent getComponent() {
        // The component is created once per fragment instance on first access and reused
        // afterwards, and only subclasses can reach it.
        if (mComponent == null) {
            mComponent = DaggerFragmentComponent.builder()
                    .applicationComponent(ComponentHolder.getAppComponent())
                    .build();
        }
        return mComponent;
    }

}
