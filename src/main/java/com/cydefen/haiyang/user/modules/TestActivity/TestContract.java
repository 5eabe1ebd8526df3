/*
 * Declares the view and presenter roles of the screen; both are empty extensions of their bases.
 */
package com.cydefen.haiyang.user.modules.TestActivity;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface TestContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
