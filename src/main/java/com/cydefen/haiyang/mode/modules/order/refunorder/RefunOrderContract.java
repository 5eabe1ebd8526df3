/*
 * View and presenter contract for the refund list. The view receives one page of RefunOrder items
 * through loadRefundList; the presenter adds nothing to its base.
 */
package com.cydefen.haiyang.mode.modules.order.refunorder;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.RefunOrder;

import java.util.List;

public interface RefunOrderContract {

    interface View extends IBaseView {
        void loadRefundList(List<RefunOrder> refunOrders);
    }

    interface Presenter extends IBasePresenter {
    }
}
