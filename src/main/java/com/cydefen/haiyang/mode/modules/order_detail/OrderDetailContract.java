/*
 * The view either shows a loaded order or reacts to its deletion; the presenter adds nothing to
 * the base presenter.
 */
package com.cydefen.haiyang.mode.modules.order_detail;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.OrderInfo;

public interface OrderDetailContract {

    interface View extends IBaseView {
        void loadOrderDetail(OrderInfo orderInfo);

        void orderDeleted();
    }

    interface Presenter extends IBasePresenter {
    }
}
