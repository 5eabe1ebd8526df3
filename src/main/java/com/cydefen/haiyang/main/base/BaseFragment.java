/*
 * Base for presenter-driven fragments that builds its own injection component on demand from the
 * application component, for subclasses to inject into.
 */
package com.cydefen.haiyang.main.base;

import com.cydefen.basecore.base.BaseCoreFragment;
import com.cydefen.basecore.base.BaseCorePresenter;
import com.cydefen.basecore.utils.ComponentHolder;
import com.cydefen.haiyang.main.di.components.DaggerFragmentComponent;
import com.cydefen.haiyang.main.di.components.FragmentComponent;

public abstract class BaseFragment<V,T extends BaseCorePresenter<V>> extends BaseCoreFragment<V,T> {



  private FragmentComponent mComponent;



  protected FragmentComponent getComponent() {
    // Created once per fragment instance on first access; later calls return that same component.
    if (mComponent == null) {
      mComponent = DaggerFragmentComponent.builder()
        .applicationComponent(ComponentHolder.getAppComponent())
        .build();
    }
    return mComponent;
  }

}
