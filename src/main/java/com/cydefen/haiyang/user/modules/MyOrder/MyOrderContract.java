/*
 * Declares nothing beyond the base view and presenter interfaces for the orders screen.
 */
package com.cydefen.haiyang.user.modules.MyOrder;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface MyOrderContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
