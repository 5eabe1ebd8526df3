/*
 * Declares the view and presenter types of the frozen points screen; neither adds a method to its
 * base interface.
 */
package com.cydefen.haiyang.user.modules.freezepoint;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface FreezePointContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
