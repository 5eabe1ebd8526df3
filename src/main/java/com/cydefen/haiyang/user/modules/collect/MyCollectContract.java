/*
 * Declares the view and presenter roles for the collect screen; neither adds anything to its base
 * interface.
 */
package com.cydefen.haiyang.user.modules.collect;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface MyCollectContract {
    interface View extends IBaseView {}
    interface Presenter extends IBasePresenter {}
}
