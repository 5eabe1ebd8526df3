/*
 * Presenter with no behavior of its own; its injectable constructor only hands the DataManager to
 * BasePresenter, so Dagger can build it.
 */
package com.cydefen.haiyang.user.modules.MyOrder.OrderDetail;

import com.cydefen.haiyang.user.base.BasePresenter;
import com.cydefen.haiyang.user.data.DataManager;

import javax.inject.Inject;

public class OrderDetailPresenter extends BasePresenter<OrderDetailContract.View> implements OrderDetailContract.Presenter {

    @Inject
    public OrderDetailPresenter(DataManager dataManager) {
        super(dataManager);
    }
}
