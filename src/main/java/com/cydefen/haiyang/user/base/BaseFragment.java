/*
 * Fragment counterpart of the activity base: it supplies a FragmentComponent tied to the
 * application component held by ComponentHolder, exposed as protected.
 */
package com.cydefen.haiyang.user.base;

import com.cydefen.basecore.base.BaseCoreFragment;
import com.cydefen.basecore.base.BaseCorePresenter;
import com.cydefen.basecore.utils.ComponentHolder;
import com.cydefen.haiyang.user.di.components.DaggerFragmentComponent;
import com.cydefen.haiyang.user.di.components.FragmentComponent;

public abstract class BaseFragment<V, T extends BaseCorePresenter<V>> extends BaseCoreFragment<V, T> {

    private FragmentComponent mComponent;

    protected FragmentComponent getComponent() {
        // The component is created lazily once per fragment instance and reused on later calls.
        if (mComponent == null) {
            mComponent = DaggerFragmentComponent.builder()
                    .applicationComponent(ComponentHolder.getAppComponent())
                    .build();
        }
        return mComponent;
    }


}
