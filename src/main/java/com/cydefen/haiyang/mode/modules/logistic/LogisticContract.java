/*
 * Pairs the logistics screen's view callbacks, one for tracking data and one for order details,
 * with a presenter interface that adds nothing to its base.
 */
package com.cydefen.haiyang.mode.modules.logistic;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.Logistics;
import com.cydefen.entity.OrderInfo;

public interface LogisticContract {

    interface View extends IBaseView {
        void loadLogistic(Logistics logistics);
        void loadOrderDetail(OrderInfo orderInfo);
    }

    interface Presenter extends IBasePresenter {

    }
}
