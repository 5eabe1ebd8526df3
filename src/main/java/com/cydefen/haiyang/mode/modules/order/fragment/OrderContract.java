/*
 * Declares the order list view callbacks for loading orders, refreshing, and receiving a share key
 * with product details. The presenter interface adds nothing to its base.
 */
package com.cydefen.haiyang.mode.modules.order.fragment;

import com.cydefen.basecore.base.IBasePresenter;
import com.cydefen.basecore.base.IBaseView;
import com.cydefen.entity.OrderInfo;

import java.util.List;

public interface OrderContract {

    interface View extends IBaseView {
        void loadOrders(List<OrderInfo> orderInfos);
        void toRefreshData();
        void getkeySuccess(String key, String pname, String purl, int pid, String groupcode, int specid, String specname);
    }

    interface Presenter extends IBasePresenter {

    }
}
