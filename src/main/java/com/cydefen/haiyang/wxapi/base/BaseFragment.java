/*
 * Base for presenter-backed fragments that lazily builds a Dagger fragment component from the
 * app-wide component. Unlike the activity base, getComponent is protected, and the presenter only
 * has to extend BaseCorePresenter.
 */
package com.cydefen.haiyang.wxapi.base;

import com.cydefen.basecore.base.BaseCoreFragment;
import com.cydefen.basecore.base.BaseCorePresenter;
import com.cydefen.basecore.utils.ComponentHolder;
import com.cydefen.haiyang.wxapi.di.components.DaggerFragmentComponent;
import com.cydefen.haiyang.wxapi.di.components.FragmentComponent;

public abstract class BaseFragment<V, T extends BaseCorePresenter<V>> extends BaseCoreFragment<V, T> {
    /**
     * Stays null until getComponent first runs; later calls on the same fragment return this
     * instance.
     */
    private FragmentComponent mComponent;

    protected FragmentComponent getComponent() {
        if (mComponent == null) {
            mComponent = DaggerFragmentComponent.builder().applicationComponent(ComponentHolder.getAppComponent()).build();
        }
        return mComponent;
    }


}
