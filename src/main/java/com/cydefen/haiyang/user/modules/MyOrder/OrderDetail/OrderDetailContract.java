/*
 * Pairs an empty View and Presenter interface, adding no methods to IBaseView and IBasePresenter.
 */
package com.cydefen.haiyang.user.modules.MyOrder.OrderDetail;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;

public interface OrderDetailContract {
    interface View extends IBaseView {
    }

    interface Presenter extends IBasePresenter {
    }
}
