/*
 * Declares the view and presenter roles for the order home screen, neither adding anything to its
 * base interface.
 */
package com.cydefen.haiyang.user.modules.getprodorder;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface GetprodOrderHomeContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
