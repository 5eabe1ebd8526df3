/*
 * Base for presenter-driven activities that pans rather than resizes for the soft keyboard and
 * lazily builds one injection component per activity from the application component.
 */
package com.cydefen.haiyang.main.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.WindowManager;

import com.cydefen.basecore.base.BaseCoreActivity;
import com.cydefen.basecore.utils.ComponentHolder;
import com.cydefen.haiyang.main.di.components.ActivityComponent;
import com.cydefen.haiyang.main.di.components.DaggerActivityComponent;

public abstract class BaseActivity<V,T extends BasePresenter<V>> extends BaseCoreActivity<V,T>{

  private ActivityComponent mComponent;



  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
  }

  public ActivityComponent getComponent() {
    // Built on the first call and then reused, so all callers in this activity share one
    // component.
    if (mComponent == null) {
      mComponent = DaggerActivityComponent.builder()
          .applicationComponent(ComponentHolder.getAppComponent())
          .build();
    }
    return mComponent;
  }

}
