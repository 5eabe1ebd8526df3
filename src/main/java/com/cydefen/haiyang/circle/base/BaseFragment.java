/*
 * Base fragment that lazily builds one injection component per fragment instance, linked to the
 * shared application component from ComponentHolder.
 */
package com.cydefen.haiyang.circle.base;

import com.cydefen.basecore.base.BaseCoreFragment;
import com.cydefen.basecore.base.BaseCorePresenter;
import com.cydefen.basecore.utils.ComponentHolder;
import com.cydefen.haiyang.circle.di.components.DaggerFragmentComponent;
import com.cydefen.haiyang.circle.di.components.FragmentComponent;

public abstract class BaseFragment<V, T extends BaseCorePresenter<V>> extends BaseCoreFragment<V, T> {


    private FragmentComponent mComponent;

    protected FragmentComponent getComponent() {
        // Created on first use and then reused. Unlike the activity version this getter is
        // protected, so only subclasses and package code reach it.
        if (mComponent == null) {
            mComponent = DaggerFragmentComponent.builder()
                    .applicationComponent(ComponentHolder.getAppComponent())
                    .build();
        }
        return mComponent;
    }
}
